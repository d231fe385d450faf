/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class MsttargetBean extends Record {

	public static MsttargetBean newInstance() {
		return new MsttargetBean();
	}
}
