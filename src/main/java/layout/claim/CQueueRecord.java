/*
 * Static getRecord returns its argument unchanged, typed as Record.
 */
package layout.claim;

import manit.Record;

public class CQueueRecord {

	public static Record getRecord(CQueueBean bean) {
		return bean;
	}
}
