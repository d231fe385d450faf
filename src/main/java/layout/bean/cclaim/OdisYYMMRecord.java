/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OdisYYMMRecord {

	public static Record getRecord(OdisYYMMBean bean) {
		return bean;
	}
}
