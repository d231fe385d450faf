/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class PayYYMMRecord {

	public static Record getRecord(PayYYMMBean bean) {
		return bean;
	}
}
