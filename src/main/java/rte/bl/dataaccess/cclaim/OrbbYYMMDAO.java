/*
 * Handles an "orbb" file of the "cclaim" group picked by the yymm string. The constructor calls
 * openFile with it, which names the file "orbb" plus yymm and stores the DBFactory handle in mrec.
 * Lookups return results cast to OrbbYYMMBean and typed as Object, and writes convert beans with
 * OrbbYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrbbYYMMBean;
import layout.bean.cclaim.OrbbYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrbbYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public OrbbYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user; 		 
		openFile(yymm);
	}
	
	public void openFile(String yymm) throws Exception {
	
		Record rec = OrbbYYMMRecord.getRecord(OrbbYYMMBean.newInstance());
		// With yymm "2402" this opens "orbb2402"; a null yymm would give "orbbnull" by string
		// concatenation.
		mrec = DBFactory.buildDBFile("orbb" + yymm, "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		OrbbYYMMBean bean = (OrbbYYMMBean) equalFromFile(mrec, key, OrbbYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OrbbYYMMRecord.getRecord((OrbbYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OrbbYYMMRecord.getRecord((OrbbYYMMBean) newbean), key);
	}	

}
