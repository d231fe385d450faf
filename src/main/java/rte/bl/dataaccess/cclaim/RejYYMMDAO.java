/*
 * Works on the "rej" file for one yymm in the "cclaim" group. The constructor opens the handle
 * named "rej" plus yymm for the given user, and later calls convert RejYYMMBean values to Records
 * on that handle.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.RejYYMMBean;
import layout.bean.cclaim.RejYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RejYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public RejYYMMDAO(UserInfo user, String yymm) throws Exception {
		// This comes after the user assignment because openFile needs the user for buildDBFile.
		this.user = user;
		openFile(yymm);
	}

    public void openFile(String yymm) throws Exception {
        Record rec = RejYYMMRecord.getRecord(RejYYMMBean.newInstance());
        // For example, yymm "X1" opens "rejX1", and an empty yymm opens plain "rej".
        mrec = DBFactory.buildDBFile("rej" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	RejYYMMBean bean = (RejYYMMBean) equalFromFile(mrec, key, RejYYMMBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		// An exception here stops the insert before the file is written.
		testBeforeInsert(bean);
    	insertToFile(mrec, RejYYMMRecord.getRecord((RejYYMMBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// If this check throws, updateToFile is never reached.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, RejYYMMRecord.getRecord((RejYYMMBean) newbean), key);
    }

}
