/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class FastclaimRecord {

	public static Record getRecord(FastclaimBean bean) {
		return bean;
	}
}
