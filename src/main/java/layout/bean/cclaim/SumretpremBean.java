/*
 * Record subclass; static newInstance returns a fresh instance with no fields.
 */
package layout.bean.cclaim;

import manit.Record;

public class SumretpremBean extends Record {

	public static SumretpremBean newInstance() {
		return new SumretpremBean();
	}
}
