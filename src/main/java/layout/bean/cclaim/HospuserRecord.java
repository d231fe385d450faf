/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class HospuserRecord {

	public static Record getRecord(HospuserBean bean) {
		return bean;
	}
}
