/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class LogstatusBean extends Record {

	public static LogstatusBean newInstance() {
		return new LogstatusBean();
	}
}
