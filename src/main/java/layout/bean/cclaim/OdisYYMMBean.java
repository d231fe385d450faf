/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OdisYYMMBean extends Record {

	public static OdisYYMMBean newInstance() {
		return new OdisYYMMBean();
	}
}
