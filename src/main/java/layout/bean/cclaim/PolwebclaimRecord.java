/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class PolwebclaimRecord {

	public static Record getRecord(PolwebclaimBean bean) {
		return bean;
	}
}
