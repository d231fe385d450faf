/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OacmYYMMRecord {

	public static Record getRecord(OacmYYMMBean bean) {
		return bean;
	}
}
