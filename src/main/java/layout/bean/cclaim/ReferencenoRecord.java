/*
 * Static getRecord returns its argument unchanged, typed as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class ReferencenoRecord {

	public static Record getRecord(ReferencenoBean bean) {
		return bean;
	}
}
