/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class HisdeduYYMMBean extends Record {

	public static HisdeduYYMMBean newInstance() {
		return new HisdeduYYMMBean();
	}
}
