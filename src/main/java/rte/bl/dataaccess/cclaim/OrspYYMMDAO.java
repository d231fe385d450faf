/*
 * Reads and writes OrspYYMMBean rows in the cclaim file named "orsp" plus the yymm text. The user
 * is assigned before openFile because the factory call uses it. The handle is then kept in mrec
 * for every later operation. Each operation converts between beans and records through
 * OrspYYMMRecord and delegates to a DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrspYYMMBean;
import layout.bean.cclaim.OrspYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrspYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OrspYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OrspYYMMRecord.getRecord(OrspYYMMBean
				.newInstance());
		// For yymm "4503" the file is "orsp4503"; calling openFile again repoints mrec.
		mrec = DBFactory.buildDBFile("orsp"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		// A fresh bean is passed in with the key, and the result is cast back to OrspYYMMBean.
		OrspYYMMBean ref = (OrspYYMMBean) equalFromFile(mrec, k, OrspYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OrspYYMMRecord.getRecord((OrspYYMMBean) bean));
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
		updateToFile(mrec, OrspYYMMRecord.getRecord((OrspYYMMBean) newbean), k);
	}

}
