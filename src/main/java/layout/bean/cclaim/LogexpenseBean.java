/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class LogexpenseBean extends Record {

	public static LogexpenseBean newInstance() {
		return new LogexpenseBean();
	}
}
