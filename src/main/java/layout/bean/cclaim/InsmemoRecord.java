/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class InsmemoRecord {

	public static Record getRecord(InsmemoBean bean) {
		return bean;
	}
}
