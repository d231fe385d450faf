/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class CuliporderRecord {

	public static Record getRecord(CuliporderBean bean) {
		return bean;
	}
}
