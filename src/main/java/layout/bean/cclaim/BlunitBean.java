/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BlunitBean extends Record {

	public static BlunitBean newInstance() {
		return new BlunitBean();
	}
}
