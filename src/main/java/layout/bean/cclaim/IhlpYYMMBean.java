/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class IhlpYYMMBean extends Record {

	public static IhlpYYMMBean newInstance() {
		return new IhlpYYMMBean();
	}
}
