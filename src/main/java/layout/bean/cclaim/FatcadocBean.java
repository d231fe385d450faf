/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class FatcadocBean extends Record {

	public static FatcadocBean newInstance() {
		return new FatcadocBean();
	}
}
