/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrspYYMMRecord {

	public static Record getRecord(OrspYYMMBean bean) {
		return bean;
	}
}
