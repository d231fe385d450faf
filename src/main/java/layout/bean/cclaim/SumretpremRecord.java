/*
 * Static getRecord returns the same bean object as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class SumretpremRecord {

	public static Record getRecord(SumretpremBean bean) {
		return bean;
	}
}
