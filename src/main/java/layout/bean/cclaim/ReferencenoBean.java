/*
 * Record subclass; static newInstance returns a fresh instance with no fields.
 */
package layout.bean.cclaim;

import manit.Record;

public class ReferencenoBean extends Record {

	public static ReferencenoBean newInstance() {
		return new ReferencenoBean();
	}
}
