/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BractrRecord {

	public static Record getRecord(BractrBean bean) {
		return bean;
	}
}
