/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OacmYYMMBean extends Record {

	public static OacmYYMMBean newInstance() {
		return new OacmYYMMBean();
	}
}
