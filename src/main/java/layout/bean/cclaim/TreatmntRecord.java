/*
 * Static getRecord hands back the same bean as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class TreatmntRecord {

	public static Record getRecord(TreatmntBean bean) {
		return bean;
	}
}
