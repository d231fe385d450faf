/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BlhospBean extends Record {

	public static BlhospBean newInstance() {
		return new BlhospBean();
	}
}
