/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class IrdsYYMMBean extends Record {

	public static IrdsYYMMBean newInstance() {
		return new IrdsYYMMBean();
	}
}
