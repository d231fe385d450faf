/*
 * Record subclass; static newInstance builds a fresh instance with no fields.
 */
package layout.bean.cclaim;

import manit.Record;

public class TempreceiptBean extends Record {

	public static TempreceiptBean newInstance() {
		return new TempreceiptBean();
	}
}
