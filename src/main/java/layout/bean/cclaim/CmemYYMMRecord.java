/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class CmemYYMMRecord {

	public static Record getRecord(CmemYYMMBean bean) {
		return bean;
	}
}
