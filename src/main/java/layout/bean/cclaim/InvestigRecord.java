/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class InvestigRecord {

	public static Record getRecord(InvestigBean bean) {
		return bean;
	}
}
