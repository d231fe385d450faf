/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class EpoltlcBean extends Record {

	public static EpoltlcBean newInstance() {
		return new EpoltlcBean();
	}
}
