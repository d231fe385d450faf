/*
 * Record subclass; static newInstance returns a new instance with no fields.
 */
package layout.bean.cclaim;

import manit.Record;

public class RidYYMMBean extends Record {

	public static RidYYMMBean newInstance() {
		return new RidYYMMBean();
	}
}
