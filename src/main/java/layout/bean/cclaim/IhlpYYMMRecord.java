/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class IhlpYYMMRecord {

	public static Record getRecord(IhlpYYMMBean bean) {
		return bean;
	}
}
