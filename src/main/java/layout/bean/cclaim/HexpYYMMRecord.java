/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class HexpYYMMRecord {

	public static Record getRecord(HexpYYMMBean bean) {
		return bean;
	}
}
