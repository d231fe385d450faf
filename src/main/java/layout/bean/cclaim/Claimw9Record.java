/*
 * Returns the given bean itself, typed as Record; null stays null.
 */
package layout.bean.cclaim;

import manit.Record;

public class Claimw9Record {

	public static Record getRecord(Claimw9Bean bean) {
		return bean;
	}
}
