/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ExcriderBean extends Record {

	public static ExcriderBean newInstance() {
		return new ExcriderBean();
	}
}
