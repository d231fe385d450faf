/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BldoctorRecord {

	public static Record getRecord(BldoctorBean bean) {
		return bean;
	}
}
