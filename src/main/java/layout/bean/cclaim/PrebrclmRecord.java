/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class PrebrclmRecord {

	public static Record getRecord(PrebrclmBean bean) {
		return bean;
	}
}
