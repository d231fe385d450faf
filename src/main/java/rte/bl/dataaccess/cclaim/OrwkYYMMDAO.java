/*
 * Reads and writes OrwkYYMMBean rows in the cclaim file named "orwk" plus the yymm text. The
 * constructor stores user before openFile, because the factory needs it. The opened handle lives
 * in mrec and serves every operation. Each operation converts beans with OrwkYYMMRecord and
 * delegates to a DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrwkYYMMBean;
import layout.bean.cclaim.OrwkYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrwkYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OrwkYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OrwkYYMMRecord.getRecord(OrwkYYMMBean
				.newInstance());
		// For yymm "4503" the name is "orwk4503"; reopening replaces mrec.
		mrec = DBFactory.buildDBFile("orwk"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		OrwkYYMMBean ref = (OrwkYYMMBean) equalFromFile(mrec, k, OrwkYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		// A bean that fails the test throws here, before the cast and before any write.
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OrwkYYMMRecord.getRecord((OrwkYYMMBean) bean));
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
		updateToFile(mrec, OrwkYYMMRecord.getRecord((OrwkYYMMBean) newbean), k);
	}

}
