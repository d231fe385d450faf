/*
 * Reads and writes entries of the "polwebclaim" file in the "cclaim" group through the handle that
 * openFile builds for this DAO's user. Each public method converts between PolwebclaimBean and its
 * Record form, then passes the work to a DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.PolwebclaimBean;
import layout.bean.cclaim.PolwebclaimRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PolwebclaimDAO extends DAOInterface {
	DBInterface mrec;

	public PolwebclaimDAO(UserInfo user) throws Exception {
		// The user is set before openFile runs because openFile passes it to
		// DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

    public void openFile(String accdate) throws Exception {
        // A record made from a fresh bean gives buildDBFile the field layout of the file.
        Record rec = PolwebclaimRecord.getRecord(PolwebclaimBean.newInstance());
        mrec = DBFactory.buildDBFile("polwebclaim", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	PolwebclaimBean bean = (PolwebclaimBean) equalFromFile(mrec, key, PolwebclaimBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
    	insertToFile(mrec, PolwebclaimRecord.getRecord((PolwebclaimBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// If checkOldBufferBeforeUpdate throws, updateToFile is never reached, so the new record
    	// is not written.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, PolwebclaimRecord.getRecord((PolwebclaimBean) newbean), key);
    }

}
