/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BlunitRecord {

	public static Record getRecord(BlunitBean bean) {
		return bean;
	}
}
