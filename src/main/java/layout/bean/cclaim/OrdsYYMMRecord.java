/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrdsYYMMRecord {

	public static Record getRecord(OrdsYYMMBean bean) {
		return bean;
	}
}
