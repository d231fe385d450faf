/*
 * Record subclass; static newInstance creates a fresh empty instance.
 */
package layout.claim;

import manit.Record;

public class PrecqueueBean extends Record {

	public static PrecqueueBean newInstance() {
		return new PrecqueueBean();
	}
}
