/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BractrBean extends Record {

	public static BractrBean newInstance() {
		return new BractrBean();
	}
}
