/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class MedicationdetailRecord {

	public static Record getRecord(MedicationdetailBean bean) {
		return bean;
	}
}
