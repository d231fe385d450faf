/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class LogfileBean extends Record {

	public static LogfileBean newInstance() {
		return new LogfileBean();
	}
}
