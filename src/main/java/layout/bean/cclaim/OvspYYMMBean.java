/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OvspYYMMBean extends Record {

	public static OvspYYMMBean newInstance() {
		return new OvspYYMMBean();
	}
}
