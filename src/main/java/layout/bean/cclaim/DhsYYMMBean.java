/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class DhsYYMMBean extends Record {

	public static DhsYYMMBean newInstance() {
		return new DhsYYMMBean();
	}
}
