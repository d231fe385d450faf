/*
 * Static getRecord hands the same bean back typed as Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class RejYYMMRecord {

	public static Record getRecord(RejYYMMBean bean) {
		return bean;
	}
}
