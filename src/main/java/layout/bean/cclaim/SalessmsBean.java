/*
 * Record subclass; static newInstance creates a fresh empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class SalessmsBean extends Record {

	public static SalessmsBean newInstance() {
		return new SalessmsBean();
	}
}
