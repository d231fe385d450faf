/*
 * Reads and writes PenddetBean rows in one cclaim file whose name is fixed in openFile. User is
 * set first, because openFile hands it to DBFactory. The opened handle is kept in mrec. Lookup,
 * insert, delete and update all go through that handle, converting beans with PenddetRecord.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.PenddetBean;
import layout.bean.cclaim.PenddetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PenddetDAO extends DAOInterface {

	DBInterface mrec;

	public PenddetDAO(UserInfo u) throws Exception {
		this.user = u;
		openFile("");
	}

	/**
	 * accdate has no effect; the name below is passed unchanged, so reopening yields the same
	 * file.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PenddetRecord.getRecord(PenddetBean
				.newInstance());
		mrec = DBFactory.buildDBFile("penddet????", "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		PenddetBean ref = (PenddetBean) equalFromFile(mrec, k, PenddetBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		// Runs before the cast, so a bean that fails the test throws without reaching the file.
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, PenddetRecord
				.getRecord((PenddetBean) bean));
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
		updateToFile(mrec, PenddetRecord.getRecord((PenddetBean) newbean), k);
	}

}
