/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class CountwebRecord {

	public static Record getRecord(CountwebBean bean) {
		return bean;
	}
}
