/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ClaimBean extends Record {

	public static ClaimBean newInstance() {
		return new ClaimBean();
	}
}
