package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.DeduYYMMBean;
import layout.bean.cclaim.DeduYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DeduYYMMDAO extends DAOInterface {
	DBInterface mrec;
	/**
	 * Create File
	 * @param user
	 * @throws Exception
	 */
	public DeduYYMMDAO(UserInfo user , String yymm) throws Exception {
		// user must be set first, because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile(yymm);
	}
	
	/**
	 * Each instance works on one file named "dedu" followed by yymm, so "0412" opens "dedu0412" in
	 * "cclaim". Calling this again replaces mrec, and later calls use the new file.
	 */
	public void openFile(String yymm) throws Exception {
		Record rec = DeduYYMMRecord.getRecord(DeduYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("dedu" + yymm,"cclaim",user,rec);
	}

	/**
	 * Selection By PrimaryKey
	 * @param key
	 * @return
	 * @throws Exception
	 */
	public Object equal(PrimaryKey key) throws Exception {
		DeduYYMMBean obj = (DeduYYMMBean) equalFromFile(mrec, key , DeduYYMMBean.newInstance());
		return obj;
	}
	/**
	 * Insert
	 * @param obj
	 * @throws Exception
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		// testBeforeInsert has already run; a bean that is not a DeduYYMMBean fails here with
		// ClassCastException.
		insertToFile(mrec , DeduYYMMRecord.getRecord((DeduYYMMBean) obj));
	}
	/**
	 * Delete
	 * @param key
	 * @throws Exception
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	/**
	 * Update
	 * @param oldbean
	 * @param newbean
	 * @param key
	 * @throws Exception
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map , key);
		updateToFile(mrec, DeduYYMMRecord.getRecord((DeduYYMMBean) newbean),key);
	}	

}
