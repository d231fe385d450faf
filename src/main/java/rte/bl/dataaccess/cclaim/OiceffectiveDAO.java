/*
 * Provides record access to the fixed "oiceffective" file of the "cclaim" group. Construction
 * stores the user and opens the file straight away through openFile, so mrec is set before any
 * lookup, insert, delete or update runs. Each of these passes mrec to an inherited DAOInterface
 * helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OiceffectiveBean;
import layout.bean.cclaim.OiceffectiveRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OiceffectiveDAO extends DAOInterface {

	DBInterface mrec;

	public OiceffectiveDAO(UserInfo user) throws Exception {
		this.user = user; 		 
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
	
		Record rec = OiceffectiveRecord.getRecord(OiceffectiveBean.newInstance());
		// The file name here is constant, so reopening gives a new handle to the same file in
		// place of the old mrec.
		mrec = DBFactory.buildDBFile("oiceffective", "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		OiceffectiveBean bean = (OiceffectiveBean) equalFromFile(mrec, key, OiceffectiveBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OiceffectiveRecord.getRecord((OiceffectiveBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OiceffectiveRecord.getRecord((OiceffectiveBean) newbean), key);
	}	

}
