/*
 * Declares a Record subclass whose static factory returns a fresh instance.
 */
package layout.bean.cclaim;

import manit.Record;

public class BookctrlBean extends Record {

	public static BookctrlBean newInstance() {
		return new BookctrlBean();
	}
}
