/*
 * Static getRecord returns the given bean itself as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class RidYYMMRecord {

	public static Record getRecord(RidYYMMBean bean) {
		return bean;
	}
}
