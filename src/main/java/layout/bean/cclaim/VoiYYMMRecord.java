/*
 * Static getRecord hands the same bean back, typed as Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class VoiYYMMRecord {

	public static Record getRecord(VoiYYMMBean bean) {
		return bean;
	}
}
