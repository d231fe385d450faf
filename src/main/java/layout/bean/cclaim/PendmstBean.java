/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class PendmstBean extends Record {

	public static PendmstBean newInstance() {
		return new PendmstBean();
	}
}
