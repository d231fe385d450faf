/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class CmemYYMMBean extends Record {

	public static CmemYYMMBean newInstance() {
		return new CmemYYMMBean();
	}
}
