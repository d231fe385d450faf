/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class HospuseridBean extends Record {

	public static HospuseridBean newInstance() {
		return new HospuseridBean();
	}
}
