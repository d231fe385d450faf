/*
 * Record subclass; static newInstance hands out a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class RejYYMMBean extends Record {

	public static RejYYMMBean newInstance() {
		return new RejYYMMBean();
	}
}
