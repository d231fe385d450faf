/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class HdetYYMMRecord {

	public static Record getRecord(HdetYYMMBean bean) {
		return bean;
	}
}
