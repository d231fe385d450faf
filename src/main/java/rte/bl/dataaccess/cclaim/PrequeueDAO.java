/*
 * Handles entries of the "prequeue" file in the "cclaim" group. The constructor builds the file
 * handle for the given user, and each public method converts PrequeueBean values to Records before
 * calling the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.PrequeueBean;
import layout.bean.cclaim.PrequeueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PrequeueDAO extends DAOInterface {
	DBInterface mrec;

	public PrequeueDAO(UserInfo user) throws Exception {
		// The user must be set first, because openFile hands it to buildDBFile.
		this.user = user;
		openFile("");
	}

    public void openFile(String accdate) throws Exception {
        Record rec = PrequeueRecord.getRecord(PrequeueBean.newInstance());
        mrec = DBFactory.buildDBFile("prequeue", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	PrequeueBean bean = (PrequeueBean) equalFromFile(mrec, key, PrequeueBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		// The insert goes ahead only if testBeforeInsert returns without throwing.
		testBeforeInsert(bean);
    	insertToFile(mrec, PrequeueRecord.getRecord((PrequeueBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// The old-bean check runs before the write, so if the check throws, the file is left
    	// unchanged.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, PrequeueRecord.getRecord((PrequeueBean) newbean), key);
    }

}
