/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class DiseasepayRecord {

	public static Record getRecord(DiseasepayBean bean) {
		return bean;
	}
}
