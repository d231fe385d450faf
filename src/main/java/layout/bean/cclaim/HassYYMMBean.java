/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class HassYYMMBean extends Record {

	public static HassYYMMBean newInstance() {
		return new HassYYMMBean();
	}
}
