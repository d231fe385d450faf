/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class EclaimformBean extends Record {

	public static EclaimformBean newInstance() {
		return new EclaimformBean();
	}
}
