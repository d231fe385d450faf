/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class PaidYYRecord {

	public static Record getRecord(PaidYYBean bean) {
		return bean;
	}
}
