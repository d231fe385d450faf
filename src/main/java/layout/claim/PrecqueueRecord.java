/*
 * Static getRecord returns the bean itself, viewed as a Record.
 */
package layout.claim;

import manit.Record;

public class PrecqueueRecord {

	public static Record getRecord(PrecqueueBean bean) {
		return bean;
	}
}
