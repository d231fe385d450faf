/*
 * Static getRecord returns its bean argument typed as plain Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class TrriderRecord {

	public static Record getRecord(TrriderBean bean) {
		return bean;
	}
}
