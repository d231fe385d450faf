/*
 * Handles the "medicationdetail" file of the "cclaim" group, one user per instance. The
 * constructor sets user and calls openFile, which builds the mrec handle from a
 * MedicationdetailRecord layout. Lookups, inserts, deletes and updates then all run against mrec,
 * converting beans with MedicationdetailRecord.getRecord.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.MedicationdetailBean;
import layout.bean.cclaim.MedicationdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MedicationdetailDAO extends DAOInterface {

	DBInterface mrec;

	public MedicationdetailDAO(UserInfo user) throws Exception {
		this.user = user; 		 
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
	
		Record rec = MedicationdetailRecord.getRecord(MedicationdetailBean.newInstance());
		mrec = DBFactory.buildDBFile("medicationdetail", "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		// A new MedicationdetailBean is passed to equalFromFile and the result is cast back, so
		// the caller receives a MedicationdetailBean typed as Object.
		MedicationdetailBean bean = (MedicationdetailBean) equalFromFile(mrec, key, MedicationdetailBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MedicationdetailRecord.getRecord((MedicationdetailBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MedicationdetailRecord.getRecord((MedicationdetailBean) newbean), key);
	}	

}
