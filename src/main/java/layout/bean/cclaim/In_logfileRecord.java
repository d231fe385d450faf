/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class In_logfileRecord {

	public static Record getRecord(In_logfileBean bean) {
		return bean;
	}
}
