/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ErrbokRecord {

	public static Record getRecord(ErrbokBean bean) {
		return bean;
	}
}
