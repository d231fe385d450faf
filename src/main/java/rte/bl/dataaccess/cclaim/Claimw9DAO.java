/*
 * Handles records of the "claimw9" file of "cclaim" using the shared DAOInterface helpers. Opening
 * happens once in the constructor, storing the handle in mrec, and lookup, insert, delete and
 * update all work through that handle with Claimw9Bean and Claimw9Record as the bean and record
 * forms.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.Claimw9Bean;
import layout.bean.cclaim.Claimw9Record;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Claimw9DAO extends DAOInterface {
    DBInterface mrec;

    public Claimw9DAO(UserInfo user) throws Exception {
        // openFile reads this user, so it has to be assigned first.
        this.user = user;
        openFile("");

    }

    public void openFile(String accdate) throws Exception {
        // Only the layout of an empty bean is needed to build the file; accdate is ignored.
        Record rec = Claimw9Record.getRecord(Claimw9Bean.newInstance());
        mrec = DBFactory.buildDBFile("claimw9", "cclaim", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        Claimw9Bean bean = (Claimw9Bean) equalFromFile(mrec, key, Claimw9Bean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        this.testBeforeInsert(bean);
        // The cast to Claimw9Bean happens after testBeforeInsert, so a bean of another type fails
        // with ClassCastException only after that check.
        insertToFile(mrec, Claimw9Record.getRecord((Claimw9Bean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The check on the old bean must come first; the write below only happens if it returns
        // normally.
        this.checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, Claimw9Record.getRecord((Claimw9Bean) newbean), key);
    }
}
