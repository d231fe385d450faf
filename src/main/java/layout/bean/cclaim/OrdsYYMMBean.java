/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrdsYYMMBean extends Record {

	public static OrdsYYMMBean newInstance() {
		return new OrdsYYMMBean();
	}
}
