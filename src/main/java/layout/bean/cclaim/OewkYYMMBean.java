/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OewkYYMMBean extends Record {

	public static OewkYYMMBean newInstance() {
		return new OewkYYMMBean();
	}
}
