/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class EclaimformRecord {

	public static Record getRecord(EclaimformBean bean) {
		return bean;
	}
}
