/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OespYYMMRecord {

	public static Record getRecord(OespYYMMBean bean) {
		return bean;
	}
}
