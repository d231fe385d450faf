/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class LogfileRecord {

	public static Record getRecord(LogfileBean bean) {
		return bean;
	}
}
