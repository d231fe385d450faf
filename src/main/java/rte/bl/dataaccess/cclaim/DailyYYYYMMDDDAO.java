/*
 * Opens one "daily" file of "cclaim" named by the yyyymmdd text passed to the constructor, and
 * offers lookup, insert, delete and update on it through DAOInterface helpers. Every operation
 * uses the handle in mrec, so all of them act on the file opened last.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.DailyYYYYMMDDBean;
import layout.bean.cclaim.DailyYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DailyYYYYMMDDDAO extends DAOInterface {
    DBInterface mrec;

    public DailyYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
        // The user must be set before openFile, which uses it to build the handle.
        this.user = user;
        openFile(yyyymmdd);

    }

    public void openFile(String yyyymmdd) throws Exception {
        Record rec = DailyYYYYMMDDRecord.getRecord(DailyYYYYMMDDBean
                .newInstance());
        // The name is "daily" with yyyymmdd appended exactly as given, with no length or format
        // check; calling this public method again moves mrec to another daily file.
        mrec = DBFactory.buildDBFile("daily" + yyyymmdd, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // A fresh bean receives the found values; a null result still passes the cast.
        DailyYYYYMMDDBean bean = (DailyYYYYMMDDBean) equalFromFile(mrec, key,
                DailyYYYYMMDDBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        // testBeforeInsert runs on the object before the cast to DailyYYYYMMDDBean is enforced.
        insertToFile(mrec, DailyYYYYMMDDRecord.getRecord((DailyYYYYMMDDBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key)
            throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Any exception from this check stops the method before the new record is written.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DailyYYYYMMDDRecord.getRecord((DailyYYYYMMDDBean) newbean), key);
    }
}
