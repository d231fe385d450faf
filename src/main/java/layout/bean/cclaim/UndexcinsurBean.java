/*
 * Record subclass; static newInstance builds a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class UndexcinsurBean extends Record {

	public static UndexcinsurBean newInstance() {
		return new UndexcinsurBean();
	}
}
