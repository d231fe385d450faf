/*
 * Static getRecord returns the given bean object as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class UnpaidYYRecord {

	public static Record getRecord(UnpaidYYBean bean) {
		return bean;
	}
}
