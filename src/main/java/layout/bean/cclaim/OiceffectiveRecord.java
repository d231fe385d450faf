/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OiceffectiveRecord {

	public static Record getRecord(OiceffectiveBean bean) {
		return bean;
	}
}
