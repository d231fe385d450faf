/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrhaYYMMRecord {

	public static Record getRecord(OrhaYYMMBean bean) {
		return bean;
	}
}
