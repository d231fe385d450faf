/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OsduYYMMBean extends Record {

	public static OsduYYMMBean newInstance() {
		return new OsduYYMMBean();
	}
}
