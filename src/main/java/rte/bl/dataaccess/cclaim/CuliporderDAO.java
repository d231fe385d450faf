/*
 * Provides lookup, insert, delete and update for the "culiporder" file of "cclaim" by forwarding
 * to DAOInterface helpers. The handle in mrec is created once by the constructor and shared by
 * every method; beans are CuliporderBean and records come from CuliporderRecord.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.CuliporderBean;
import layout.bean.cclaim.CuliporderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CuliporderDAO extends DAOInterface {
    DBInterface mrec;

    public CuliporderDAO(UserInfo user) throws Exception {
        // Assigned before openFile because the file factory receives this user.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        // The accdate argument is not read; an empty bean's record defines the file layout.
        Record rec = CuliporderRecord.getRecord(CuliporderBean.newInstance());
        mrec = DBFactory.buildDBFile("culiporder", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // equalFromFile fills the supplied fresh bean, and a null result passes through the cast.
        CuliporderBean bean = (CuliporderBean) equalFromFile(mrec, key, CuliporderBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        insertToFile(mrec, CuliporderRecord.getRecord((CuliporderBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean's check must succeed before the new record replaces the stored one.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CuliporderRecord.getRecord((CuliporderBean) newbean), key);
    }
}
