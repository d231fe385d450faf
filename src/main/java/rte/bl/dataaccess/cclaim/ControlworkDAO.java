/*
 * Reads and writes the "controlwork" file of "cclaim" through DAOInterface. The constructor stores
 * the user and opens the file into mrec, and every other method hands mrec to an inherited helper,
 * converting ControlworkBean objects into records on insert and update.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ControlworkBean;
import layout.bean.cclaim.ControlworkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ControlworkDAO extends DAOInterface {
    DBInterface mrec;

    public ControlworkDAO(UserInfo user) throws Exception {
        // Set first, because openFile passes this user to DBFactory.buildDBFile.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        Record rec = ControlworkRecord.getRecord(ControlworkBean.newInstance());
        // The empty bean's record serves only as the layout; the accdate value is not consulted.
        mrec = DBFactory
                .buildDBFile("controlwork", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ControlworkBean bean = (ControlworkBean) equalFromFile(mrec, key, ControlworkBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        // testBeforeInsert runs before the cast, so it also sees objects that are not
        // ControlworkBean.
        insertToFile(mrec, ControlworkRecord.getRecord((ControlworkBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked against the stored record for this key first; only a normal
        // return lets the new record be written.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ControlworkRecord.getRecord((ControlworkBean) newbean), key);
    }

}
