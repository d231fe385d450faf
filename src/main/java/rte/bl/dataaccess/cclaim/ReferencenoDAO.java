/*
 * Reads and writes entries of the "referenceno" file in the "cclaim" group. The constructor builds
 * the file handle for its user, and lookups, inserts, deletes and updates use that handle with
 * ReferencenoBean values turned into Records.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ReferencenoBean;
import layout.bean.cclaim.ReferencenoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReferencenoDAO extends DAOInterface {
	DBInterface mrec;

	public ReferencenoDAO(UserInfo user) throws Exception {
		// The user must be set first, because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

    public void openFile(String accdate) throws Exception {
        // A blank bean's record supplies the field layout that buildDBFile uses.
        Record rec = ReferencenoRecord.getRecord(ReferencenoBean.newInstance());
        mrec = DBFactory.buildDBFile("referenceno", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
    	ReferencenoBean bean = (ReferencenoBean) equalFromFile(mrec, key, ReferencenoBean.newInstance());
    	return bean;
    }
    
    public void insert(Object bean) throws Exception {
		// The insert proceeds only if this call returns without throwing.
		testBeforeInsert(bean);
    	insertToFile(mrec, ReferencenoRecord.getRecord((ReferencenoBean) bean));
    }
    
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    	MappingBeanAndFile map = new MappingBeanAndFile();
    	map.add(oldbean, mrec);
    	// The old bean is compared against the stored entry at key before the new record replaces
    	// it.
    	checkOldBufferBeforeUpdate(map, key);
    	updateToFile(mrec, ReferencenoRecord.getRecord((ReferencenoBean) newbean), key);
    }

}
