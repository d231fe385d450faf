/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class LognameRecord {

	public static Record getRecord(LognameBean bean) {
		return bean;
	}
}
