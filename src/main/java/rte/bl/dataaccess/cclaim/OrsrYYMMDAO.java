/*
 * Reads and writes OrsrYYMMBean rows in the cclaim file named "orsr" plus yymm, one file per
 * instance. The constructor sets user first, because openFile hands it to DBFactory. All later
 * calls share the mrec handle. Beans are converted through OrsrYYMMRecord before each DAOInterface
 * helper is called.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrsrYYMMBean;
import layout.bean.cclaim.OrsrYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrsrYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OrsrYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OrsrYYMMRecord.getRecord(OrsrYYMMBean
				.newInstance());
		// For yymm "4503" this opens "orsr4503"; a second call swaps mrec to the new file.
		mrec = DBFactory.buildDBFile("orsr"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		OrsrYYMMBean ref = (OrsrYYMMBean) equalFromFile(mrec, k, OrsrYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OrsrYYMMRecord.getRecord((OrsrYYMMBean) bean));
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
		// The cast happens only after the old-buffer check passes, so a wrong newbean type fails
		// last.
		updateToFile(mrec, OrsrYYMMRecord.getRecord((OrsrYYMMBean) newbean), k);
	}

}
