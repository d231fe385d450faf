/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class DthYYMMBean extends Record {

	public static DthYYMMBean newInstance() {
		return new DthYYMMBean();
	}
}
