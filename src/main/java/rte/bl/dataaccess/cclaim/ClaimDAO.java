/*
 * Reads and writes the "claim" file of "cclaim" through DAOInterface helpers. The handle in mrec
 * is opened once by the constructor and reused by every operation, and beans are turned into
 * ClaimRecord records before they are stored.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ClaimBean;
import layout.bean.cclaim.ClaimRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ClaimDAO extends DAOInterface {
    DBInterface mrec;

    public ClaimDAO(UserInfo user) throws Exception {
        // The user is assigned first because openFile hands it to the file factory.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        // The accdate parameter is unused; the empty ClaimBean only provides the record layout.
        Record rec = ClaimRecord.getRecord(ClaimBean.newInstance());
        mrec = DBFactory.buildDBFile("claim", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ClaimBean bean = (ClaimBean) equalFromFile(mrec, key, ClaimBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        // testBeforeInsert sees the raw object before the cast, so its check runs even when the
        // later cast to ClaimBean fails.
        this.testBeforeInsert(bean);
        insertToFile(mrec, ClaimRecord.getRecord((ClaimBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is registered against mrec so the inherited check can compare it with the
        // stored record under the same key before the new record is written.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ClaimRecord.getRecord((ClaimBean) newbean), key);
    }
}
