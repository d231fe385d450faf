/*
 * Accesses one "propose" file per yymm value in the "cclaim" group. The file name is "propose"
 * followed by yymm, so each DAO instance is bound to the file opened by its constructor. Lookups,
 * inserts, deletes and updates convert ProposeYYMMBean values to Records on that handle.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ProposeYYMMBean;
import layout.bean.cclaim.ProposeYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ProposeYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public ProposeYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user;
		// The user is set first because openFile passes it to buildDBFile along with the file
		// name.
		openFile(yymm);
	}

    public void openFile(String yymm) throws Exception {
        Record rec = ProposeYYMMRecord.getRecord(ProposeYYMMBean.newInstance());
        // For example, yymm "X1" opens "proposeX1", and an empty yymm opens plain "propose".
        mrec = DBFactory.buildDBFile("propose" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	ProposeYYMMBean bean = (ProposeYYMMBean) equalFromFile(mrec, key, ProposeYYMMBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
    	insertToFile(mrec, ProposeYYMMRecord.getRecord((ProposeYYMMBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// If checking the old bean against the stored entry throws, the new record is not written.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, ProposeYYMMRecord.getRecord((ProposeYYMMBean) newbean), key);
    }

}
