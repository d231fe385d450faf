/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class HospuserBean extends Record {

	public static HospuserBean newInstance() {
		return new HospuserBean();
	}
}
