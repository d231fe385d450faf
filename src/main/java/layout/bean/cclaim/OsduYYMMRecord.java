/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OsduYYMMRecord {

	public static Record getRecord(OsduYYMMBean bean) {
		return bean;
	}
}
