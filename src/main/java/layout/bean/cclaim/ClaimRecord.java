/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ClaimRecord {

	public static Record getRecord(ClaimBean bean) {
		return bean;
	}
}
