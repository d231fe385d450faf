/*
 * Record subclass; static newInstance returns a new instance with no fields.
 */
package layout.bean.cclaim;

import manit.Record;

public class TrriderBean extends Record {

	public static TrriderBean newInstance() {
		return new TrriderBean();
	}
}
