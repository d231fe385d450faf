/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ChgorderBean extends Record {

	public static ChgorderBean newInstance() {
		return new ChgorderBean();
	}
}
