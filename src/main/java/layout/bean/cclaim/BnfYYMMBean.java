/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BnfYYMMBean extends Record {

	public static BnfYYMMBean newInstance() {
		return new BnfYYMMBean();
	}
}
