/*
 * Record subclass; static newInstance returns a fresh empty instance.
 */
package layout.claim;

import manit.Record;

public class CQueueBean extends Record {

	public static CQueueBean newInstance() {
		return new CQueueBean();
	}
}
