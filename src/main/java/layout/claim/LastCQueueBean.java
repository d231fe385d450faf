/*
 * Record subclass; static newInstance builds a new instance with no fields.
 */
package layout.claim;

import manit.Record;

public class LastCQueueBean extends Record {

	public static LastCQueueBean newInstance() {
		return new LastCQueueBean();
	}
}
