/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class MstwebclaimRecord {

	public static Record getRecord(MstwebclaimBean bean) {
		return bean;
	}
}
