/*
 * Reads and writes OrdsYYMMBean rows in the cclaim file named "ords" plus the yymm text. The
 * constructor sets user first, because openFile passes it to DBFactory. The handle then lives in
 * mrec for every later call. Each call converts beans through OrdsYYMMRecord and delegates to a
 * DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrdsYYMMBean;
import layout.bean.cclaim.OrdsYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrdsYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OrdsYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OrdsYYMMRecord.getRecord(OrdsYYMMBean
				.newInstance());
		// With yymm "4503" this opens "ords4503", and a null yymm yields "ordsnull"; a second call
		// repoints mrec at the other file.
		mrec = DBFactory.buildDBFile("ords"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		OrdsYYMMBean ref = (OrdsYYMMBean) equalFromFile(mrec, k, OrdsYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OrdsYYMMRecord.getRecord((OrdsYYMMBean) bean));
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
		// If checking the old bean against mrec throws, updateToFile is never reached.
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, OrdsYYMMRecord.getRecord((OrdsYYMMBean) newbean), k);
	}

}
