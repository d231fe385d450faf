/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrwkYYMMRecord {

	public static Record getRecord(OrwkYYMMBean bean) {
		return bean;
	}
}
