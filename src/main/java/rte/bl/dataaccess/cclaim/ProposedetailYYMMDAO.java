/*
 * Works on the "proposedetail" file of one yymm in the "cclaim" group. The file name is built from
 * yymm when the constructor calls openFile, and each later call reads or writes that same handle
 * using ProposedetailYYMMBean values converted to Records.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ProposedetailYYMMBean;
import layout.bean.cclaim.ProposedetailYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ProposedetailYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public ProposedetailYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user;
		// This follows the user assignment because openFile passes the user to buildDBFile.
		openFile(yymm);
	}

    public void openFile(String yymm) throws Exception {
        Record rec = ProposedetailYYMMRecord.getRecord(ProposedetailYYMMBean.newInstance());
        // For example, yymm "X1" gives the file "proposedetailX1", while an empty yymm gives
        // "proposedetail".
        mrec = DBFactory.buildDBFile("proposedetail" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	ProposedetailYYMMBean bean = (ProposedetailYYMMBean) equalFromFile(mrec, key, ProposedetailYYMMBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
    	// This line runs only after testBeforeInsert has returned without throwing.
    	insertToFile(mrec, ProposedetailYYMMRecord.getRecord((ProposedetailYYMMBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// The old bean is checked against the buffer at key before updateToFile writes newbean.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, ProposedetailYYMMRecord.getRecord((ProposedetailYYMMBean) newbean), key);
    }

}
