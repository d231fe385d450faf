/*
 * Static getRecord hands the given bean back, typed as plain Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposeextYYMMRecord {

	public static Record getRecord(ProposeextYYMMBean bean) {
		return bean;
	}
}
