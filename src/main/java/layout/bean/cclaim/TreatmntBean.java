/*
 * Record subclass; static newInstance creates a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class TreatmntBean extends Record {

	public static TreatmntBean newInstance() {
		return new TreatmntBean();
	}
}
