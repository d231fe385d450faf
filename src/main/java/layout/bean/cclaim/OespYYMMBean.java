/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OespYYMMBean extends Record {

	public static OespYYMMBean newInstance() {
		return new OespYYMMBean();
	}
}
