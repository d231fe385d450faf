/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposedetailYYMMBean extends Record {

	public static ProposedetailYYMMBean newInstance() {
		return new ProposedetailYYMMBean();
	}
}
