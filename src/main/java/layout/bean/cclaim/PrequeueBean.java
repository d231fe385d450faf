/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class PrequeueBean extends Record {

	public static PrequeueBean newInstance() {
		return new PrequeueBean();
	}
}
