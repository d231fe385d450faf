/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class HospuseridRecord {

	public static Record getRecord(HospuseridBean bean) {
		return bean;
	}
}
