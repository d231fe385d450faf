/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrpaYYMMBean extends Record {

	public static OrpaYYMMBean newInstance() {
		return new OrpaYYMMBean();
	}
}
