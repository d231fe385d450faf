/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BnfYYMMRecord {

	public static Record getRecord(BnfYYMMBean bean) {
		return bean;
	}
}
