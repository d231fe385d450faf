/*
 * Static getRecord returns its argument unchanged, typed as Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class SystemstatusRecord {

	public static Record getRecord(SystemstatusBean bean) {
		return bean;
	}
}
