/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ExcinsurRecord {

	public static Record getRecord(ExcinsurBean bean) {
		return bean;
	}
}
