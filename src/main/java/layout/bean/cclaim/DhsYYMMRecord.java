/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class DhsYYMMRecord {

	public static Record getRecord(DhsYYMMBean bean) {
		return bean;
	}
}
