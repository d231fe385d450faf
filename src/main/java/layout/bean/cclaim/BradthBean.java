/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BradthBean extends Record {

	public static BradthBean newInstance() {
		return new BradthBean();
	}
}
