/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class HospexpenseRecord {

	public static Record getRecord(HospexpenseBean bean) {
		return bean;
	}
}
