/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class LognameBean extends Record {

	public static LognameBean newInstance() {
		return new LognameBean();
	}
}
