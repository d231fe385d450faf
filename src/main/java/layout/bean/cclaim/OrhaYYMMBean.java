/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrhaYYMMBean extends Record {

	public static OrhaYYMMBean newInstance() {
		return new OrhaYYMMBean();
	}
}
