/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class IwkyYYMMRecord {

	public static Record getRecord(IwkyYYMMBean bean) {
		return bean;
	}
}
