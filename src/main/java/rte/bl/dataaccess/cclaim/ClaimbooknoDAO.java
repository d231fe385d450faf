/*
 * Wraps the "claimbookno" file of "cclaim" as a DAOInterface subclass. The constructor records the
 * user and opens the file into mrec, and each public operation then delegates to an inherited
 * helper with that handle, converting ClaimbooknoBean objects to records when writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ClaimbooknoBean;
import layout.bean.cclaim.ClaimbooknoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ClaimbooknoDAO extends DAOInterface {
    DBInterface mrec;

    public ClaimbooknoDAO(UserInfo user) throws Exception {
        // Set before openFile, which needs the user to build the file handle.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        // mrec is replaced on each call, so a later call to this public method opens the same file
        // again; the accdate argument plays no part.
        Record rec = ClaimbooknoRecord.getRecord(ClaimbooknoBean.newInstance());
        mrec = DBFactory
                .buildDBFile("claimbookno", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // equalFromFile fills a fresh bean; a null result passes through the cast unchanged.
        ClaimbooknoBean bean = (ClaimbooknoBean) equalFromFile(mrec, key, ClaimbooknoBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        insertToFile(mrec, ClaimbooknoRecord.getRecord((ClaimbooknoBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Any exception from this check stops the method before updateToFile, so the new record is
        // never written.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ClaimbooknoRecord.getRecord((ClaimbooknoBean) newbean), key);
    }
}
