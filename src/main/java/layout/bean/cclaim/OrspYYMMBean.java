/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrspYYMMBean extends Record {

	public static OrspYYMMBean newInstance() {
		return new OrspYYMMBean();
	}
}
