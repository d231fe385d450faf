/*
 * Record subclass; static newInstance hands out a new empty instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class VoiYYMMBean extends Record {

	public static VoiYYMMBean newInstance() {
		return new VoiYYMMBean();
	}
}
