/*
 * Record subclass; static newInstance returns a new empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposeextdetailYYMMBean extends Record {

	public static ProposeextdetailYYMMBean newInstance() {
		return new ProposeextdetailYYMMBean();
	}
}
