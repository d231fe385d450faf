/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposeYYMMRecord {

	public static Record getRecord(ProposeYYMMBean bean) {
		return bean;
	}
}
