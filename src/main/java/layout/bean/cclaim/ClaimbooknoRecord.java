/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class ClaimbooknoRecord {

	public static Record getRecord(ClaimbooknoBean bean) {
		return bean;
	}
}
