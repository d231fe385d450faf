/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrpaYYMMRecord {

	public static Record getRecord(OrpaYYMMBean bean) {
		return bean;
	}
}
