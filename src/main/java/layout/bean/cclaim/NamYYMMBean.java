/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class NamYYMMBean extends Record {

	public static NamYYMMBean newInstance() {
		return new NamYYMMBean();
	}
}
