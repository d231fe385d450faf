/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class AdjustreceiptRecord {

	public static Record getRecord(AdjustreceiptBean bean) {
		return bean;
	}
}
