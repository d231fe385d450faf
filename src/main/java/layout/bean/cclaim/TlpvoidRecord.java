/*
 * Static getRecord returns the bean itself, typed as a Record.
 */
package layout.bean.cclaim;

import manit.Record;

public class TlpvoidRecord {

	public static Record getRecord(TlpvoidBean bean) {
		return bean;
	}
}
