/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OvspYYMMRecord {

	public static Record getRecord(OvspYYMMBean bean) {
		return bean;
	}
}
