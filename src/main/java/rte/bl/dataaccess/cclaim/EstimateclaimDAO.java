/*
 * Reads, inserts, deletes and updates records of the fixed "estimateclaim" file in "cclaim"
 * storage. The constructor stores the user and then opens the file into mrec, which every other
 * method passes to the inherited DAOInterface helpers, converting beans to records with
 * EstimateclaimRecord.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.EstimateclaimBean;
import layout.bean.cclaim.EstimateclaimRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EstimateclaimDAO extends DAOInterface {
	/**
	 * File handle that openFile sets; it stays null until openFile has run.
	 */
	DBInterface mrec;
	/**
	 * Create File
	 * @param user
	 * @throws Exception
	 */
	public EstimateclaimDAO(UserInfo user) throws Exception {
		this.user = user;
		// The user must be set first, because openFile passes it to buildDBFile.
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = EstimateclaimRecord.getRecord(EstimateclaimBean.newInstance());
		// The accdate argument is not used, so every call builds the same file name.
		mrec = DBFactory.buildDBFile("estimateclaim","cclaim",user,rec);
	}

	/**
	 * Selection By PrimaryKey
	 * @param key
	 * @return
	 * @throws Exception
	 */
	public Object equal(PrimaryKey key) throws Exception {
		EstimateclaimBean obj = (EstimateclaimBean) equalFromFile(mrec, key , EstimateclaimBean.newInstance());
		return obj;
	}
	/**
	 * Insert
	 * @param obj
	 * @throws Exception
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec , EstimateclaimRecord.getRecord((EstimateclaimBean) obj));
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
		// The old bean is checked before the write, so an exception here stops updateToFile from
		// running.
		checkOldBufferBeforeUpdate(map , key);
		updateToFile(mrec, EstimateclaimRecord.getRecord((EstimateclaimBean) newbean),key);
	}	

}
