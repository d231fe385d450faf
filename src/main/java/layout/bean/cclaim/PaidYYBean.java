/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class PaidYYBean extends Record {

	public static PaidYYBean newInstance() {
		return new PaidYYBean();
	}
}
