/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class AdbYYMMRecord {

	public static Record getRecord(AdbYYMMBean bean) {
		return bean;
	}
}
