/*
 * Record subclass whose static newInstance builds a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class QueueBean extends Record {

	public static QueueBean newInstance() {
		return new QueueBean();
	}
}
