/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrdernoRecord {

	public static Record getRecord(OrdernoBean bean) {
		return bean;
	}
}
