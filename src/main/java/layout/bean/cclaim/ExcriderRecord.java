/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ExcriderRecord {

	public static Record getRecord(ExcriderBean bean) {
		return bean;
	}
}
