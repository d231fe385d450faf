/*
 * Static getRecord passes the given bean back as a Record.
 */
package layout.claim;

import manit.Record;

public class LastCQueueRecord {

	public static Record getRecord(LastCQueueBean bean) {
		return bean;
	}
}
