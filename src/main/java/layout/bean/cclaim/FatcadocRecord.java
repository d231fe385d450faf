/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class FatcadocRecord {

	public static Record getRecord(FatcadocBean bean) {
		return bean;
	}
}
