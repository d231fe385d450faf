/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class DailyYYYYMMDDBean extends Record {

	public static DailyYYYYMMDDBean newInstance() {
		return new DailyYYYYMMDDBean();
	}
}
