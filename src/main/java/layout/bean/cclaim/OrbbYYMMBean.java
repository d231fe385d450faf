/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrbbYYMMBean extends Record {

	public static OrbbYYMMBean newInstance() {
		return new OrbbYYMMBean();
	}
}
