/*
 * Static getRecord passes the bean through, typed as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class SummarytargetRecord {

	public static Record getRecord(SummarytargetBean bean) {
		return bean;
	}
}
