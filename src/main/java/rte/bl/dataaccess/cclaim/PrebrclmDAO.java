/*
 * Gives lookup, insert, delete and update access to the "prebrclm" file in the "cclaim" group. The
 * constructor opens the file handle for the given user, and every later call uses that handle with
 * PrebrclmBean values turned into Records.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.PrebrclmBean;
import layout.bean.cclaim.PrebrclmRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PrebrclmDAO extends DAOInterface {
	DBInterface mrec;

	public PrebrclmDAO(UserInfo user) throws Exception {
		// The user is assigned before openFile runs, because buildDBFile takes it as an argument.
		this.user = user;
		openFile("");
	}

    public void openFile(String accdate) throws Exception {
        Record rec = PrebrclmRecord.getRecord(PrebrclmBean.newInstance());
        mrec = DBFactory.buildDBFile("prebrclm", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	PrebrclmBean bean = (PrebrclmBean) equalFromFile(mrec, key, PrebrclmBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		// If testBeforeInsert throws, the insert stops before anything is written.
		testBeforeInsert(bean);
    	insertToFile(mrec, PrebrclmRecord.getRecord((PrebrclmBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// This check of the old bean against the stored entry at key comes before the write of
    	// newbean.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, PrebrclmRecord.getRecord((PrebrclmBean) newbean), key);
    }	

}
