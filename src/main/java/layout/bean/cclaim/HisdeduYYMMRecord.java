/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class HisdeduYYMMRecord {

	public static Record getRecord(HisdeduYYMMBean bean) {
		return bean;
	}
}
