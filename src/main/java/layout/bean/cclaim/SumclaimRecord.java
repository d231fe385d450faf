/*
 * Static getRecord returns its bean argument as a plain Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class SumclaimRecord {

	public static Record getRecord(SumclaimBean bean) {
		return bean;
	}
}
