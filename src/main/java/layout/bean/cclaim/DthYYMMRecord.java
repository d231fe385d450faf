/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class DthYYMMRecord {

	public static Record getRecord(DthYYMMBean bean) {
		return bean;
	}
}
