/*
 * Maps MedicationBean objects to records of the "medication" file in the "cclaim" group.
 * Construction opens the file at once, so an instance is ready for equal, insert, delete and
 * update. All four go through the mrec handle and the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.MedicationBean;
import layout.bean.cclaim.MedicationRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MedicationDAO extends DAOInterface {

	DBInterface mrec;

	public MedicationDAO(UserInfo user) throws Exception {
		this.user = user; 		 
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
	
		Record rec = MedicationRecord.getRecord(MedicationBean.newInstance());
		mrec = DBFactory.buildDBFile("medication", "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		MedicationBean bean = (MedicationBean) equalFromFile(mrec, key, MedicationBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert sees the raw Object and the cast happens only here, so an object of
		// another type fails with ClassCastException after that check has run.
		insertToFile(mrec, MedicationRecord.getRecord((MedicationBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MedicationRecord.getRecord((MedicationBean) newbean), key);
	}	

}
