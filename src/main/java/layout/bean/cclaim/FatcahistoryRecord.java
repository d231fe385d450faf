/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class FatcahistoryRecord {

	public static Record getRecord(FatcahistoryBean bean) {
		return bean;
	}
}
