/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class DeduYYMMRecord {

	public static Record getRecord(DeduYYMMBean bean) {
		return bean;
	}
}
