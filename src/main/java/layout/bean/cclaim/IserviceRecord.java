/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class IserviceRecord {

	public static Record getRecord(IserviceBean bean) {
		return bean;
	}
}
