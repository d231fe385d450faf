/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class OrdernoBean extends Record {

	public static OrdernoBean newInstance() {
		return new OrdernoBean();
	}
}
