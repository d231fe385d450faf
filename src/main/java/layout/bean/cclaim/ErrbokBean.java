/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ErrbokBean extends Record {

	public static ErrbokBean newInstance() {
		return new ErrbokBean();
	}
}
