/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class EstimateclaimBean extends Record {

	public static EstimateclaimBean newInstance() {
		return new EstimateclaimBean();
	}
}
