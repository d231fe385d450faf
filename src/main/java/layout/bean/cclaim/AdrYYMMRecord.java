/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class AdrYYMMRecord {

	public static Record getRecord(AdrYYMMBean bean) {
		return bean;
	}
}
