/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class PendmstRecord {

	public static Record getRecord(PendmstBean bean) {
		return bean;
	}
}
