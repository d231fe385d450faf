/*
 * Gives keyed access to the "mstwebclaim" file of the "cclaim" group. The user is fixed at
 * construction, and openFile opens the file through DBFactory into mrec. Equal, insert, delete and
 * update each call one or two inherited helpers on that handle.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.MstwebclaimBean;
import layout.bean.cclaim.MstwebclaimRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MstwebclaimDAO extends DAOInterface {

	DBInterface mrec;

	public MstwebclaimDAO(UserInfo user) throws Exception {
		this.user = user; 		 
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
	
		// Calling openFile again builds a new handle and replaces mrec, so later calls use the new
		// one.
		Record rec = MstwebclaimRecord.getRecord(MstwebclaimBean.newInstance());
		mrec = DBFactory.buildDBFile("mstwebclaim", "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		MstwebclaimBean bean = (MstwebclaimBean) equalFromFile(mrec, key, MstwebclaimBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MstwebclaimRecord.getRecord((MstwebclaimBean) bean));
	}

	/**
	 * Only the key is passed; no bean is needed to delete.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MstwebclaimRecord.getRecord((MstwebclaimBean) newbean), key);
	}	

}
