/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class CuliporderBean extends Record {

	public static CuliporderBean newInstance() {
		return new CuliporderBean();
	}
}
