/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposedetailYYMMRecord {

	public static Record getRecord(ProposedetailYYMMBean bean) {
		return bean;
	}
}
