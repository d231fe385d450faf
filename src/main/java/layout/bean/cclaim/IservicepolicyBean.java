/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class IservicepolicyBean extends Record {

	public static IservicepolicyBean newInstance() {
		return new IservicepolicyBean();
	}
}
