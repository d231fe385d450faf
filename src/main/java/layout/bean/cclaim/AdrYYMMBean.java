/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class AdrYYMMBean extends Record {

	public static AdrYYMMBean newInstance() {
		return new AdrYYMMBean();
	}
}
