/*
 * Static getRecord hands the given bean back as plain Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class SupervipRecord {

	public static Record getRecord(SupervipBean bean) {
		return bean;
	}
}
