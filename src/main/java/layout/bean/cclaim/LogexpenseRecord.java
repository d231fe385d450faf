/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class LogexpenseRecord {

	public static Record getRecord(LogexpenseBean bean) {
		return bean;
	}
}
