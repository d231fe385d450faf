/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrsrYYMMBean extends Record {

	public static OrsrYYMMBean newInstance() {
		return new OrsrYYMMBean();
	}
}
