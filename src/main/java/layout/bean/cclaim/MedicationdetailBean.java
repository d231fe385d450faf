/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class MedicationdetailBean extends Record {

	public static MedicationdetailBean newInstance() {
		return new MedicationdetailBean();
	}
}
