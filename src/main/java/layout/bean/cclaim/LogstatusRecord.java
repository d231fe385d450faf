/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class LogstatusRecord {

	public static Record getRecord(LogstatusBean bean) {
		return bean;
	}
}
