/*
 * Static getRecord passes the bean through unchanged as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class UndexcinsurRecord {

	public static Record getRecord(UndexcinsurBean bean) {
		return bean;
	}
}
