/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ClaimbooknoBean extends Record {

	public static ClaimbooknoBean newInstance() {
		return new ClaimbooknoBean();
	}
}
