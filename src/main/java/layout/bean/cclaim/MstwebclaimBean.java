/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class MstwebclaimBean extends Record {

	public static MstwebclaimBean newInstance() {
		return new MstwebclaimBean();
	}
}
