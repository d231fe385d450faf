/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BokYYMMBean extends Record {

	public static BokYYMMBean newInstance() {
		return new BokYYMMBean();
	}
}
