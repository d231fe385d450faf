/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class HexpYYMMBean extends Record {

	public static HexpYYMMBean newInstance() {
		return new HexpYYMMBean();
	}
}
