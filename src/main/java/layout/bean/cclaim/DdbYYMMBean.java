/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class DdbYYMMBean extends Record {

	public static DdbYYMMBean newInstance() {
		return new DdbYYMMBean();
	}
}
