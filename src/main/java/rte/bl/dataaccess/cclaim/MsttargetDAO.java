/*
 * Wraps the "msttarget" file of the "cclaim" group so callers work with MsttargetBean objects
 * instead of raw records. A single handle, mrec, is opened by the constructor through openFile and
 * DBFactory and is shared by all four data methods.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.MsttargetBean;
import layout.bean.cclaim.MsttargetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MsttargetDAO extends DAOInterface {

	DBInterface mrec;

	public MsttargetDAO(UserInfo user) throws Exception {
		// Set before openFile, which passes user on.
		this.user = user; 		 
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
	
		Record rec = MsttargetRecord.getRecord(MsttargetBean.newInstance());
		mrec = DBFactory.buildDBFile("msttarget", "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		MsttargetBean bean = (MsttargetBean) equalFromFile(mrec, key, MsttargetBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MsttargetRecord.getRecord((MsttargetBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// newbean is cast only after the old-buffer check, so a newbean of the wrong type throws
		// ClassCastException once that check has already passed.
		updateToFile(mrec, MsttargetRecord.getRecord((MsttargetBean) newbean), key);
	}	

}
