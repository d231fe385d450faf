/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class MedicationBean extends Record {

	public static MedicationBean newInstance() {
		return new MedicationBean();
	}
}
