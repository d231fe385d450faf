/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class PenddetRecord {

	public static Record getRecord(PenddetBean bean) {
		return bean;
	}
}
