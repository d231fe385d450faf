/*
 * Record subclass; static newInstance returns a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class SumclaimBean extends Record {

	public static SumclaimBean newInstance() {
		return new SumclaimBean();
	}
}
