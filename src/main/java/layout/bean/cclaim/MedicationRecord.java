/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class MedicationRecord {

	public static Record getRecord(MedicationBean bean) {
		return bean;
	}
}
