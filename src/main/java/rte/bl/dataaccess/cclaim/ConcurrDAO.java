/*
 * Stores and retrieves "concurr" records from the "cclaim" location through DAOInterface. The
 * constructor opens the file once into mrec; each method then forwards to an inherited helper,
 * turning ConcurrBean objects into ConcurrRecord records when writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.ConcurrBean;
import layout.bean.cclaim.ConcurrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ConcurrDAO extends DAOInterface {
    DBInterface mrec;

    public ConcurrDAO(UserInfo user) throws Exception {
        // Needed before openFile, which passes the user to DBFactory.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        // The accdate argument is not used; an empty ConcurrBean supplies the field layout.
        Record rec = ConcurrRecord.getRecord(ConcurrBean.newInstance());
        mrec = DBFactory.buildDBFile("concurr", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ConcurrBean bean = (ConcurrBean) equalFromFile(mrec, key, ConcurrBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        // A bean that is not a ConcurrBean passes testBeforeInsert first and then fails at this
        // cast.
        insertToFile(mrec, ConcurrRecord.getRecord((ConcurrBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs ahead of updateToFile, so a failing check leaves the stored record as it was.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ConcurrRecord.getRecord((ConcurrBean) newbean), key);
    }
}
