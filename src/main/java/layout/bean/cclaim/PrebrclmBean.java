/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class PrebrclmBean extends Record {

	public static PrebrclmBean newInstance() {
		return new PrebrclmBean();
	}
}
