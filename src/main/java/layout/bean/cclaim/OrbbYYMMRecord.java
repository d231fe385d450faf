/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrbbYYMMRecord {

	public static Record getRecord(OrbbYYMMBean bean) {
		return bean;
	}
}
