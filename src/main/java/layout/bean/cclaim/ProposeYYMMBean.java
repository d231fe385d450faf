/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposeYYMMBean extends Record {

	public static ProposeYYMMBean newInstance() {
		return new ProposeYYMMBean();
	}
}
