/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class EclmYYMMBean extends Record {

	public static EclmYYMMBean newInstance() {
		return new EclmYYMMBean();
	}
}
