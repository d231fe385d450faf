/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class AdbYYMMBean extends Record {

	public static AdbYYMMBean newInstance() {
		return new AdbYYMMBean();
	}
}
