/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class OewkYYMMRecord {

	public static Record getRecord(OewkYYMMBean bean) {
		return bean;
	}
}
