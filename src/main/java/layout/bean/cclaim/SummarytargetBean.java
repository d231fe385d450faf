/*
 * Record subclass; static newInstance builds a new empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class SummarytargetBean extends Record {

	public static SummarytargetBean newInstance() {
		return new SummarytargetBean();
	}
}
