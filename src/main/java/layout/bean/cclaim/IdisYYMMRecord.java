/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class IdisYYMMRecord {

	public static Record getRecord(IdisYYMMBean bean) {
		return bean;
	}
}
