/*
 * Static getRecord hands back the given bean, typed as Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class SalessmsRecord {

	public static Record getRecord(SalessmsBean bean) {
		return bean;
	}
}
