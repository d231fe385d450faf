/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class BookctrlRecord {

	public static Record getRecord(BookctrlBean bean) {
		return bean;
	}
}
