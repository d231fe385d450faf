/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ExcinsdivBean extends Record {

	public static ExcinsdivBean newInstance() {
		return new ExcinsdivBean();
	}
}
