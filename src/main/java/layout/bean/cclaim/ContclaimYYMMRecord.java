/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ContclaimYYMMRecord {

	public static Record getRecord(ContclaimYYMMBean bean) {
		return bean;
	}
}
