/*
 * Record subclass; static newInstance returns a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class UnpaidYYBean extends Record {

	public static UnpaidYYBean newInstance() {
		return new UnpaidYYBean();
	}
}
