/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class PrequeueRecord {

	public static Record getRecord(PrequeueBean bean) {
		return bean;
	}
}
