/*
 * Opens one of a series of "cmem" files in "cclaim", chosen by the yymm text given to the
 * constructor, and exposes lookup, insert, delete and update on it through DAOInterface helpers.
 * All operations share the handle in mrec, so they act on whichever file was opened last.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.CmemYYMMBean;
import layout.bean.cclaim.CmemYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CmemYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public CmemYYMMDAO(UserInfo user, String yymm) throws Exception {
        this.user = user;
        // The yymm value picks the file; the user must be set first since openFile uses it.
        openFile(yymm);

    }

    public void openFile(String yymm) throws Exception {
        Record rec = CmemYYMMRecord.getRecord(CmemYYMMBean.newInstance());
        // The file name is "cmem" followed by yymm exactly as given, with no check or padding;
        // calling this public method again with another yymm switches mrec to that file.
        mrec = DBFactory
                .buildDBFile("cmem" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        CmemYYMMBean bean = (CmemYYMMBean) equalFromFile(mrec, key, CmemYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        // Cast after testBeforeInsert, so the check runs on the object before its type is
        // enforced.
        insertToFile(mrec, CmemYYMMRecord.getRecord((CmemYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Nothing is written if this old-buffer check throws.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CmemYYMMRecord.getRecord((CmemYYMMBean) newbean), key);
    }
}
