/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ChgorderRecord {

	public static Record getRecord(ChgorderBean bean) {
		return bean;
	}
}
