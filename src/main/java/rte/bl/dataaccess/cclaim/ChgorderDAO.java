/*
 * Gives access to the "chgorder" file of "cclaim" on top of DAOInterface: the constructor stores
 * the user and opens the file, and lookup, insert, delete and update each pass the handle held in
 * mrec to an inherited helper, converting between ChgorderBean and its Record form.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ChgorderBean;
import layout.bean.cclaim.ChgorderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ChgorderDAO extends DAOInterface {
    DBInterface mrec;

    public ChgorderDAO(UserInfo user) throws Exception {
        // The user must be set before openFile, because openFile passes it to
        // DBFactory.buildDBFile.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        // A record built from an empty bean supplies the file's layout; the accdate argument is
        // never read here.
        Record rec = ChgorderRecord.getRecord(ChgorderBean.newInstance());
        mrec = DBFactory.buildDBFile("chgorder", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ChgorderBean bean = (ChgorderBean) equalFromFile(mrec, key, ChgorderBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        insertToFile(mrec, ChgorderRecord.getRecord((ChgorderBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // This check runs before the write, so any exception it throws ends the update before
        // updateToFile is reached.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ChgorderRecord.getRecord((ChgorderBean) newbean), key);
    }
}
