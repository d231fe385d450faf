/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ExcinsurBean extends Record {

	public static ExcinsurBean newInstance() {
		return new ExcinsurBean();
	}
}
