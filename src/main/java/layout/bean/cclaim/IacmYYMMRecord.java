/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class IacmYYMMRecord {

	public static Record getRecord(IacmYYMMBean bean) {
		return bean;
	}
}
