/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class HassYYMMRecord {

	public static Record getRecord(HassYYMMBean bean) {
		return bean;
	}
}
