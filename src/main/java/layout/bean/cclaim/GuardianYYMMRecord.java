/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class GuardianYYMMRecord {

	public static Record getRecord(GuardianYYMMBean bean) {
		return bean;
	}
}
