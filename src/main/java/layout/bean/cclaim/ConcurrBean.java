/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ConcurrBean extends Record {

	public static ConcurrBean newInstance() {
		return new ConcurrBean();
	}
}
