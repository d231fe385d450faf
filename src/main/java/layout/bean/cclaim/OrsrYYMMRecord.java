/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrsrYYMMRecord {

	public static Record getRecord(OrsrYYMMBean bean) {
		return bean;
	}
}
