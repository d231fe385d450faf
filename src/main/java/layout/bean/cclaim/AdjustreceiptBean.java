/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class AdjustreceiptBean extends Record {

	public static AdjustreceiptBean newInstance() {
		return new AdjustreceiptBean();
	}
}
