/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BradthRecord {

	public static Record getRecord(BradthBean bean) {
		return bean;
	}
}
