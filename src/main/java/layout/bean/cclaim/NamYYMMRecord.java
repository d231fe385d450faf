/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class NamYYMMRecord {

	public static Record getRecord(NamYYMMBean bean) {
		return bean;
	}
}
