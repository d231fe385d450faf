/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class InterestYYMMBean extends Record {

	public static InterestYYMMBean newInstance() {
		return new InterestYYMMBean();
	}
}
