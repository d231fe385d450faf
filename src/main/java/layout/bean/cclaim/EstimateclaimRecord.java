/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class EstimateclaimRecord {

	public static Record getRecord(EstimateclaimBean bean) {
		return bean;
	}
}
