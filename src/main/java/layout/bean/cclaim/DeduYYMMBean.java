/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class DeduYYMMBean extends Record {

	public static DeduYYMMBean newInstance() {
		return new DeduYYMMBean();
	}
}
