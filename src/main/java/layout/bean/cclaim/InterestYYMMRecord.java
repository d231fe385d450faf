/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class InterestYYMMRecord {

	public static Record getRecord(InterestYYMMBean bean) {
		return bean;
	}
}
