/*
 * Record subclass; static newInstance returns a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposeextYYMMBean extends Record {

	public static ProposeextYYMMBean newInstance() {
		return new ProposeextYYMMBean();
	}
}
