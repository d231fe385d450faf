/*
 * Reads and writes records of an "oacm" file in the "cclaim" group, where the file name ends with
 * the yymm string given at construction. One instance works on one such file through mrec, and the
 * data methods convert between OacmYYMMBean and its record with OacmYYMMRecord.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OacmYYMMBean;
import layout.bean.cclaim.OacmYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OacmYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OacmYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user; 		 
		openFile(yymm);
	}
	
	public void openFile(String yymm) throws Exception {
	
		// The layout comes from a new OacmYYMMBean and does not depend on yymm; only the file name
		// does, so yymm "2312" opens "oacm2312".
		Record rec = OacmYYMMRecord.getRecord(OacmYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("oacm" + yymm, "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		OacmYYMMBean bean = (OacmYYMMBean) equalFromFile(mrec, key, OacmYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OacmYYMMRecord.getRecord((OacmYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OacmYYMMRecord.getRecord((OacmYYMMBean) newbean), key);
	}	

}
