/*
 * Accesses one "nam" file of the "cclaim" group per instance, chosen by the yymm string given to
 * the constructor. openFile appends yymm to "nam" to name the file, builds the handle through
 * DBFactory and keeps it in mrec. Equal, insert, delete and update then share that handle.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.NamYYMMBean;
import layout.bean.cclaim.NamYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class NamYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public NamYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user; 		 
		openFile(yymm);
	}
	
	public void openFile(String yymm) throws Exception {
	
		Record rec = NamYYMMRecord.getRecord(NamYYMMBean.newInstance());
		// For yymm "2401" the file is "nam2401"; an empty string gives "nam" and null gives
		// "namnull".
		mrec = DBFactory.buildDBFile("nam" + yymm, "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		NamYYMMBean bean = (NamYYMMBean) equalFromFile(mrec, key, NamYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, NamYYMMRecord.getRecord((NamYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, NamYYMMRecord.getRecord((NamYYMMBean) newbean), key);
	}	

}
