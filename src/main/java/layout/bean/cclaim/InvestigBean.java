/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class InvestigBean extends Record {

	public static InvestigBean newInstance() {
		return new InvestigBean();
	}
}
