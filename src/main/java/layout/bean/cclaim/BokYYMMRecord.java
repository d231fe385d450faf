/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BokYYMMRecord {

	public static Record getRecord(BokYYMMBean bean) {
		return bean;
	}
}
