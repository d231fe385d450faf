/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class HdetYYMMBean extends Record {

	public static HdetYYMMBean newInstance() {
		return new HdetYYMMBean();
	}
}
