/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class InsmemoBean extends Record {

	public static InsmemoBean newInstance() {
		return new InsmemoBean();
	}
}
