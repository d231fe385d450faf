/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class FastclaimBean extends Record {

	public static FastclaimBean newInstance() {
		return new FastclaimBean();
	}
}
