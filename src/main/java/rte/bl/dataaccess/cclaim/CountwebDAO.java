/*
 * Works with the "countweb" file of "cclaim" via DAOInterface helpers. The file is opened once in
 * the constructor and held in mrec, and lookup, insert, delete and update all act on that handle,
 * converting CountwebBean objects into CountwebRecord records for writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.CountwebBean;
import layout.bean.cclaim.CountwebRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CountwebDAO extends DAOInterface {
    DBInterface mrec;

    public CountwebDAO(UserInfo user) throws Exception {
        // openFile needs the user, so it is stored before the call.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        // accdate is ignored; only the layout taken from an empty CountwebBean is used.
        Record rec = CountwebRecord.getRecord(CountwebBean.newInstance());
        mrec = DBFactory.buildDBFile("countweb", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        CountwebBean bean = (CountwebBean) equalFromFile(mrec, key, CountwebBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        // The cast comes after testBeforeInsert, so an object of the wrong type fails only after
        // that check.
        insertToFile(mrec, CountwebRecord.getRecord((CountwebBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // If this check throws, updateToFile is never reached and the old record stays in place.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, CountwebRecord.getRecord((CountwebBean) newbean), key);
    }
}
