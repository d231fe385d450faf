/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OiceffectiveBean extends Record {

	public static OiceffectiveBean newInstance() {
		return new OiceffectiveBean();
	}
}
