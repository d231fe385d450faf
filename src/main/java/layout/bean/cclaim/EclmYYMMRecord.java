/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class EclmYYMMRecord {

	public static Record getRecord(EclmYYMMBean bean) {
		return bean;
	}
}
