package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.DhsYYMMBean;
import layout.bean.cclaim.DhsYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DhsYYMMDAO extends DAOInterface {
	DBInterface mrec;
	/**
	 * Create File
	 * @param user
	 * @throws Exception
	 */
	public DhsYYMMDAO(UserInfo user , String yymm) throws Exception {
		// user must be set first, because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile(yymm);
	}
	
	/**
	 * Each instance works on one file named "dhs" followed by yymm, so "0412" opens "dhs0412" in
	 * "cclaim". Calling this again replaces mrec, and later calls use the new file.
	 */
	public void openFile(String yymm) throws Exception {
		Record rec = DhsYYMMRecord.getRecord(DhsYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("dhs" + yymm,"cclaim",user,rec);
	}

	/**
	 * Selection By PrimaryKey
	 * @param key
	 * @return
	 * @throws Exception
	 */
	public Object equal(PrimaryKey key) throws Exception {
		DhsYYMMBean obj = (DhsYYMMBean) equalFromFile(mrec, key , DhsYYMMBean.newInstance());
		return obj;
	}
	/**
	 * Insert
	 * @param obj
	 * @throws Exception
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		// testBeforeInsert has already run; a bean that is not a DhsYYMMBean fails here with
		// ClassCastException.
		insertToFile(mrec , DhsYYMMRecord.getRecord((DhsYYMMBean) obj));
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
		updateToFile(mrec, DhsYYMMRecord.getRecord((DhsYYMMBean) newbean),key);
	}	

}
