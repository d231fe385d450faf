/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class DiseasepayBean extends Record {

	public static DiseasepayBean newInstance() {
		return new DiseasepayBean();
	}
}
