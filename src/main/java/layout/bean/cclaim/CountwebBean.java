/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class CountwebBean extends Record {

	public static CountwebBean newInstance() {
		return new CountwebBean();
	}
}
