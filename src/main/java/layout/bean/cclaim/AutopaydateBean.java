/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class AutopaydateBean extends Record {

	public static AutopaydateBean newInstance() {
		return new AutopaydateBean();
	}
}
