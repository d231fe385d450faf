/*
 * Reads and writes the "proposeext" file for one yymm in the "cclaim" group. The constructor opens
 * the handle named "proposeext" plus yymm for the given user. Each public method then maps
 * ProposeextYYMMBean values to Records and calls a DAOInterface helper on that handle.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ProposeextYYMMBean;
import layout.bean.cclaim.ProposeextYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ProposeextYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public ProposeextYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user;
		// The user is set first because openFile hands it to DBFactory.buildDBFile.
		openFile(yymm);
	}

    public void openFile(String yymm) throws Exception {
        Record rec = ProposeextYYMMRecord.getRecord(ProposeextYYMMBean.newInstance());
        // For example, yymm "X1" opens "proposeextX1", and an empty yymm opens "proposeext".
        mrec = DBFactory.buildDBFile("proposeext" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	ProposeextYYMMBean bean = (ProposeextYYMMBean) equalFromFile(mrec, key, ProposeextYYMMBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
    	// An exception from testBeforeInsert stops the insert before the write.
    	insertToFile(mrec, ProposeextYYMMRecord.getRecord((ProposeextYYMMBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// This check must pass before the new record is written over the entry at key.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, ProposeextYYMMRecord.getRecord((ProposeextYYMMBean) newbean), key);
    }

}
