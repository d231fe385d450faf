/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class FatcadocdetailRecord {

	public static Record getRecord(FatcadocdetailBean bean) {
		return bean;
	}
}
