/*
 * Static getRecord returns the same bean object, viewed as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class ProposeextdetailYYMMRecord {

	public static Record getRecord(ProposeextdetailYYMMBean bean) {
		return bean;
	}
}
