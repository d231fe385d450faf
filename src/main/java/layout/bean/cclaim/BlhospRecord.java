/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BlhospRecord {

	public static Record getRecord(BlhospBean bean) {
		return bean;
	}
}
