/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class IacmYYMMBean extends Record {

	public static IacmYYMMBean newInstance() {
		return new IacmYYMMBean();
	}
}
