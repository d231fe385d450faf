/*
 * Reads and writes OvspYYMMBean rows in the cclaim file named "ovsp" plus the yymm text, one file
 * per instance. The constructor assigns user first, because openFile needs it for the factory
 * call. Every later operation uses mrec. Beans go through OvspYYMMRecord before each DAOInterface
 * helper is called.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OvspYYMMBean;
import layout.bean.cclaim.OvspYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OvspYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OvspYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OvspYYMMRecord.getRecord(OvspYYMMBean
				.newInstance());
		// For yymm "4503" the name becomes "ovsp4503"; calling this again repoints mrec.
		mrec = DBFactory.buildDBFile("ovsp"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		// The key and a fresh bean go to equalFromFile, and its result is cast back to
		// OvspYYMMBean.
		OvspYYMMBean ref = (OvspYYMMBean) equalFromFile(mrec, k, OvspYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OvspYYMMRecord.getRecord((OvspYYMMBean) bean));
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
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, OvspYYMMRecord.getRecord((OvspYYMMBean) newbean), k);
	}

}
