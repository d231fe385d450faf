/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class IdisYYMMBean extends Record {

	public static IdisYYMMBean newInstance() {
		return new IdisYYMMBean();
	}
}
