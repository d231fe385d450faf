/*
 * Static getRecord passes the given bean back as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class QueueRecord {

	public static Record getRecord(QueueBean bean) {
		return bean;
	}
}
