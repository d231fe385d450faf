/*
 * Reads and writes OrhaYYMMBean rows in the cclaim file named "orha" plus the yymm text, so each
 * instance serves one such file. The user is stored before openFile runs, because the factory
 * needs it. All operations then share mrec, converting beans through OrhaYYMMRecord and delegating
 * to DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrhaYYMMBean;
import layout.bean.cclaim.OrhaYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrhaYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OrhaYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OrhaYYMMRecord.getRecord(OrhaYYMMBean
				.newInstance());
		// For yymm "4503" the name becomes "orha4503"; reopening replaces mrec.
		mrec = DBFactory.buildDBFile("orha"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		OrhaYYMMBean ref = (OrhaYYMMBean) equalFromFile(mrec, k, OrhaYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		// The test runs before the cast below, so a failing bean throws before any type check.
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OrhaYYMMRecord.getRecord((OrhaYYMMBean) bean));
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
		updateToFile(mrec, OrhaYYMMRecord.getRecord((OrhaYYMMBean) newbean), k);
	}

}
