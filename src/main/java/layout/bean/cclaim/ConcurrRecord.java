/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ConcurrRecord {

	public static Record getRecord(ConcurrBean bean) {
		return bean;
	}
}
