/*
 * Reads and writes PayYYMMBean rows in the cclaim file named "pay" plus the yymm text. The
 * constructor stores user before openFile, because the factory needs it. The handle then lives in
 * mrec for every operation. Each operation converts beans through PayYYMMRecord and delegates to a
 * DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.PayYYMMBean;
import layout.bean.cclaim.PayYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PayYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public PayYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = PayYYMMRecord.getRecord(PayYYMMBean
				.newInstance());
		// For yymm "4503" this opens "pay4503"; a null yymm gives "paynull", and reopening
		// replaces mrec.
		mrec = DBFactory.buildDBFile("pay"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		PayYYMMBean ref = (PayYYMMBean) equalFromFile(mrec, k, PayYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, PayYYMMRecord.getRecord((PayYYMMBean) bean));
	}

	// DELETE
	public void delete(PrimaryKey k) throws Exception {
		deleteFromFile(mrec, k);
	}

	// UPDATE
	public void update(Object oldbean, Object newbean, PrimaryKey k)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The update proceeds only if the old bean passes this check for key k.
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, PayYYMMRecord.getRecord((PayYYMMBean) newbean), k);
	}

}
