/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrwkYYMMBean extends Record {

	public static OrwkYYMMBean newInstance() {
		return new OrwkYYMMBean();
	}
}
