/*
 * Reads and writes OrpaYYMMBean rows in the cclaim file whose name is "orpa" followed by yymm. The
 * constructor must set user before openFile, which builds the handle with it. That handle is kept
 * in mrec and shared by lookup, insert, delete and update. Each of these converts beans through
 * OrpaYYMMRecord and calls a DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrpaYYMMBean;
import layout.bean.cclaim.OrpaYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrpaYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OrpaYYMMDAO(UserInfo u, String yymm) throws Exception {
		this.user = u;
		openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
		Record rec = OrpaYYMMRecord.getRecord(OrpaYYMMBean
				.newInstance());
		// For yymm "4503" this opens "orpa4503"; another call switches mrec to that file.
		mrec = DBFactory.buildDBFile("orpa"+yymm, "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		OrpaYYMMBean ref = (OrpaYYMMBean) equalFromFile(mrec, k, OrpaYYMMBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OrpaYYMMRecord.getRecord((OrpaYYMMBean) bean));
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
		// The old bean must match the stored row for key k; a failed check stops the write below.
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, OrpaYYMMRecord.getRecord((OrpaYYMMBean) newbean), k);
	}

}
