/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class DailyYYYYMMDDRecord {

	public static Record getRecord(DailyYYYYMMDDBean bean) {
		return bean;
	}
}
