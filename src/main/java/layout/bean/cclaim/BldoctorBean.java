/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BldoctorBean extends Record {

	public static BldoctorBean newInstance() {
		return new BldoctorBean();
	}
}
