/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class FatcahistoryBean extends Record {

	public static FatcahistoryBean newInstance() {
		return new FatcahistoryBean();
	}
}
