/*
 * Record subclass; static newInstance returns a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class SystemstatusBean extends Record {

	public static SystemstatusBean newInstance() {
		return new SystemstatusBean();
	}
}
