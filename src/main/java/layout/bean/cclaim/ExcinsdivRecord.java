/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ExcinsdivRecord {

	public static Record getRecord(ExcinsdivBean bean) {
		return bean;
	}
}
