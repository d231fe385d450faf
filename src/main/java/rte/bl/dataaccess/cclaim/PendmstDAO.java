/*
 * Reads and writes PendmstBean rows in one cclaim file whose name is fixed in openFile. The
 * constructor stores user before opening, because the factory call needs it. Every operation then
 * shares mrec. Each operation converts beans through PendmstRecord and delegates to a DAOInterface
 * helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.PendmstBean;
import layout.bean.cclaim.PendmstRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PendmstDAO extends DAOInterface {

	DBInterface mrec;

	public PendmstDAO(UserInfo u) throws Exception {
		this.user = u;
		openFile("");
	}

	/**
	 * accdate is unused; the name string below is passed to DBFactory exactly as written.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PendmstRecord.getRecord(PendmstBean
				.newInstance());
		mrec = DBFactory.buildDBFile("pendmst????", "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		PendmstBean ref = (PendmstBean) equalFromFile(mrec, k, PendmstBean
				.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, PendmstRecord
				.getRecord((PendmstBean) bean));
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
		// If the old bean fails this check against mrec, the write below is skipped.
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, PendmstRecord.getRecord((PendmstBean) newbean), k);
	}

}
