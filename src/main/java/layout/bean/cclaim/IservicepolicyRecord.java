/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class IservicepolicyRecord {

	public static Record getRecord(IservicepolicyBean bean) {
		return bean;
	}
}
