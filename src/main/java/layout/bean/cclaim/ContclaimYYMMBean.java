/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ContclaimYYMMBean extends Record {

	public static ContclaimYYMMBean newInstance() {
		return new ContclaimYYMMBean();
	}
}
