/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class PolwebclaimBean extends Record {

	public static PolwebclaimBean newInstance() {
		return new PolwebclaimBean();
	}
}
