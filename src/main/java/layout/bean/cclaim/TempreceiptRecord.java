/*
 * Static getRecord passes the given bean back as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class TempreceiptRecord {

	public static Record getRecord(TempreceiptBean bean) {
		return bean;
	}
}
