/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class DdbYYMMRecord {

	public static Record getRecord(DdbYYMMBean bean) {
		return bean;
	}
}
