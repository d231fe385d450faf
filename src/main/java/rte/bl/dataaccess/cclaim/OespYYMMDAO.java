/*
 * Wraps an "oesp" file of the "cclaim" group, named by appending the constructor's yymm to "oesp".
 * openFile can be called again with another yymm. Because it replaces mrec, equal, insert, delete
 * and update then act on the newly opened file.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OespYYMMBean;
import layout.bean.cclaim.OespYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OespYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OespYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user; 		 
		openFile(yymm);
	}
	
	public void openFile(String yymm) throws Exception {
	
		Record rec = OespYYMMRecord.getRecord(OespYYMMBean.newInstance());
		// For yymm "2405" the name is "oesp2405"; yymm is joined as given.
		mrec = DBFactory.buildDBFile("oesp" + yymm, "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile receives a new OespYYMMBean, and its result is cast to that type before
		// return.
		OespYYMMBean bean = (OespYYMMBean) equalFromFile(mrec, key, OespYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OespYYMMRecord.getRecord((OespYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OespYYMMRecord.getRecord((OespYYMMBean) newbean), key);
	}	

}
