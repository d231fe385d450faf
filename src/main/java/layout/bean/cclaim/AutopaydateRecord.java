/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class AutopaydateRecord {

	public static Record getRecord(AutopaydateBean bean) {
		return bean;
	}
}
