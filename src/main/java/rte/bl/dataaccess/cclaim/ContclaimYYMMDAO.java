/*
 * Gives access to one "contclaim" file of "cclaim" per yymm value, opened by the constructor into
 * mrec. Lookup, insert, delete and update all go through inherited DAOInterface helpers on that
 * one handle, using ContclaimYYMMBean and ContclaimYYMMRecord for the bean and record forms.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ContclaimYYMMBean;
import layout.bean.cclaim.ContclaimYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ContclaimYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public ContclaimYYMMDAO(UserInfo user, String yymm) throws Exception {
        // The user must be assigned before openFile builds the handle with it.
        this.user = user;
        openFile(yymm);

    }

    public void openFile(String yymm) throws Exception {
        Record rec = ContclaimYYMMRecord.getRecord(ContclaimYYMMBean.newInstance());
        // The file name is "contclaim" with yymm appended unchanged; reopening with another yymm
        // points every later call at that other file.
        mrec = DBFactory.buildDBFile("contclaim" + yymm, "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // A fresh bean is handed to equalFromFile to receive the found record; a null return still
        // passes the cast.
        ContclaimYYMMBean bean = (ContclaimYYMMBean) equalFromFile(mrec, key, ContclaimYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        insertToFile(mrec, ContclaimYYMMRecord.getRecord((ContclaimYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // An exception from this comparison of old bean and stored record ends the update before
        // the write.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ContclaimYYMMRecord.getRecord((ContclaimYYMMBean) newbean), key);
    }
}
