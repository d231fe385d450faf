/*
 * Record subclass; static newInstance returns a new empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class TlpvoidBean extends Record {

	public static TlpvoidBean newInstance() {
		return new TlpvoidBean();
	}
}
