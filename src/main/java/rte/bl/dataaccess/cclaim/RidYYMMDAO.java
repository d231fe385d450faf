/*
 * Accesses the "rid" file for one yymm in the "cclaim" group. The constructor builds the handle
 * named "rid" plus yymm for the caller's user, and each public method maps RidYYMMBean values to
 * Records and calls a DAOInterface helper on it.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.RidYYMMBean;
import layout.bean.cclaim.RidYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RidYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public RidYYMMDAO(UserInfo user, String yymm) throws Exception {
		// The user is set before this call because buildDBFile takes the user as an argument.
		this.user = user;
		openFile(yymm);
	}

    public void openFile(String yymm) throws Exception {
        Record rec = RidYYMMRecord.getRecord(RidYYMMBean.newInstance());
        // For example, yymm "X1" opens "ridX1", and an empty yymm opens "rid".
        mrec = DBFactory.buildDBFile("rid" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	RidYYMMBean bean = (RidYYMMBean) equalFromFile(mrec, key, RidYYMMBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		// The record is inserted only if testBeforeInsert returns normally.
		testBeforeInsert(bean);
    	insertToFile(mrec, RidYYMMRecord.getRecord((RidYYMMBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// The old bean is checked against the entry at key before newbean is written.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, RidYYMMRecord.getRecord((RidYYMMBean) newbean), key);
    }

}
