/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class GuardianYYMMBean extends Record {

	public static GuardianYYMMBean newInstance() {
		return new GuardianYYMMBean();
	}
}
