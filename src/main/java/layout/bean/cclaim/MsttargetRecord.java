/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class MsttargetRecord {

	public static Record getRecord(MsttargetBean bean) {
		return bean;
	}
}
