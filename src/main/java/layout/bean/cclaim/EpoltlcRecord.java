/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class EpoltlcRecord {

	public static Record getRecord(EpoltlcBean bean) {
		return bean;
	}
}
