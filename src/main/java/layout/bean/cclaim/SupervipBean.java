/*
 * Record subclass; static newInstance hands out a new empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class SupervipBean extends Record {

	public static SupervipBean newInstance() {
		return new SupervipBean();
	}
}
