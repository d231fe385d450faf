/*
 * Reads and writes OsduYYMMBean rows in the cclaim file named "osdu" followed by yymm. User is set
 * before openFile, which passes it to DBFactory. The handle then stays in mrec for lookup, insert,
 * delete and update. Each of these converts beans through OsduYYMMRecord and calls the matching
 * DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OsduYYMMBean;
import layout.bean.cclaim.OsduYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OsduYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OsduYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OsduYYMMRecord.getRecord(OsduYYMMBean
				.newInstance());
		// For yymm "4503" this opens "osdu4503"; another call redirects mrec.
		mrec = DBFactory.buildDBFile("osdu"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		OsduYYMMBean ref = (OsduYYMMBean) equalFromFile(mrec, k, OsduYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OsduYYMMRecord.getRecord((OsduYYMMBean) bean));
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
		// If the old bean does not pass this check against mrec, the exception skips the write.
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, OsduYYMMRecord.getRecord((OsduYYMMBean) newbean), k);
	}

}
