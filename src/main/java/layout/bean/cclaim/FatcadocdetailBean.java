/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class FatcadocdetailBean extends Record {

	public static FatcadocdetailBean newInstance() {
		return new FatcadocdetailBean();
	}
}
