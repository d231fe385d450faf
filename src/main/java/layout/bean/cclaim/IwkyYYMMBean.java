/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class IwkyYYMMBean extends Record {

	public static IwkyYYMMBean newInstance() {
		return new IwkyYYMMBean();
	}
}
