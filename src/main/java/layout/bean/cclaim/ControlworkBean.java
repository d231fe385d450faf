/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class ControlworkBean extends Record {

	public static ControlworkBean newInstance() {
		return new ControlworkBean();
	}
}
