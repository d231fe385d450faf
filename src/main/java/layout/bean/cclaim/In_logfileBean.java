/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class In_logfileBean extends Record {

	public static In_logfileBean newInstance() {
		return new In_logfileBean();
	}
}
