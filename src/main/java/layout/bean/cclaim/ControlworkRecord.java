/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ControlworkRecord {

	public static Record getRecord(ControlworkBean bean) {
		return bean;
	}
}
