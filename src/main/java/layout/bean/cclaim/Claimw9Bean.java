/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class Claimw9Bean extends Record {

	public static Claimw9Bean newInstance() {
		return new Claimw9Bean();
	}
}
