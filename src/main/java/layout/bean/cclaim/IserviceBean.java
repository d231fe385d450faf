/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class IserviceBean extends Record {

	public static IserviceBean newInstance() {
		return new IserviceBean();
	}
}
