/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class HospexpenseBean extends Record {

	public static HospexpenseBean newInstance() {
		return new HospexpenseBean();
	}
}
