/*
 * Reads and writes PaidYYBean rows in one cclaim file whose name is fixed in openFile. The
 * constructor sets user first, because the factory call uses it. The handle stays in mrec for all
 * later calls. Each call converts beans through PaidYYRecord and hands mrec to a DAOInterface
 * helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.PaidYYBean;
import layout.bean.cclaim.PaidYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PaidYYDAO extends DAOInterface {

	DBInterface mrec;

	public PaidYYDAO(UserInfo u) throws Exception {
		this.user = u;
		openFile("");
	}

	/**
	 * accdate is ignored; the name string below is passed to DBFactory exactly as written.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PaidYYRecord.getRecord(PaidYYBean
				.newInstance());
		mrec = DBFactory.buildDBFile("paid?##", "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		PaidYYBean ref = (PaidYYBean) equalFromFile(mrec, k, PaidYYBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, PaidYYRecord
				.getRecord((PaidYYBean) bean));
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
		// Checking the old bean against mrec comes first; an exception here stops the update.
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, PaidYYRecord.getRecord((PaidYYBean) newbean), k);
	}

}
