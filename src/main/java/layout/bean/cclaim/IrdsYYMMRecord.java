/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class IrdsYYMMRecord {

	public static Record getRecord(IrdsYYMMBean bean) {
		return bean;
	}
}
