/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class PenddetBean extends Record {

	public static PenddetBean newInstance() {
		return new PenddetBean();
	}
}
