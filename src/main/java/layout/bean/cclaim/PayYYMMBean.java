/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class PayYYMMBean extends Record {

	public static PayYYMMBean newInstance() {
		return new PayYYMMBean();
	}
}
