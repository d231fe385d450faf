/*
 * Handles the "proposeextdetail" file of a single yymm in the "cclaim" group. The constructor
 * builds the handle, named "proposeextdetail" plus yymm, for the caller's user. Lookups, inserts,
 * deletes and updates then run on that handle, converting ProposeextdetailYYMMBean values to
 * Records.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ProposeextdetailYYMMBean;
import layout.bean.cclaim.ProposeextdetailYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ProposeextdetailYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public ProposeextdetailYYMMDAO(UserInfo user, String yymm) throws Exception {
		this.user = user;
		// This runs after the user assignment because buildDBFile receives the user.
		openFile(yymm);
	}

    public void openFile(String yymm) throws Exception {
        Record rec = ProposeextdetailYYMMRecord.getRecord(ProposeextdetailYYMMBean.newInstance());
        // For example, yymm "X1" produces "proposeextdetailX1", and an empty yymm produces
        // "proposeextdetail".
        mrec = DBFactory.buildDBFile("proposeextdetail" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	ProposeextdetailYYMMBean bean = (ProposeextdetailYYMMBean) equalFromFile(mrec, key, ProposeextdetailYYMMBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
    	// The write happens only if testBeforeInsert returned normally.
    	insertToFile(mrec, ProposeextdetailYYMMRecord.getRecord((ProposeextdetailYYMMBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// The old bean is validated against the stored entry at key before newbean is written, so
    	// a thrown check leaves the file unchanged.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, ProposeextdetailYYMMRecord.getRecord((ProposeextdetailYYMMBean) newbean), key);
    }

}
