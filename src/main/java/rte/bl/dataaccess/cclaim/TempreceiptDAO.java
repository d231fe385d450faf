/*
 * Stores and fetches TempreceiptBean data in the "tempreceipt" file of the "cclaim" group via the
 * inherited DAOInterface helpers. The constructor sets user and opens the file into mrec. Equal
 * reads by key, insert checks and then writes, delete removes by key, and update checks the old
 * bean against the key before writing the new one.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.TempreceiptBean;
import layout.bean.cclaim.TempreceiptRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TempreceiptDAO extends DAOInterface{
    
    DBInterface mrec;
    public TempreceiptDAO(UserInfo user)throws Exception{
        this.user=user;
        openFile("");
    }
    public void openFile(String accdate)throws Exception{
        
        // The Record built from a blank bean serves only as the layout template for the handle.
        Record rec= TempreceiptRecord.getRecord(TempreceiptBean.newInstance());
        mrec=DBFactory.buildDBFile("tempreceipt","cclaim",user,rec);
    }
    public Object equal(PrimaryKey key)throws Exception{
        
        TempreceiptBean bean=    (TempreceiptBean) equalFromFile(mrec,key,TempreceiptBean.newInstance()) ;
        return bean;
    }
    public void insert(Object bean)throws Exception{
        
        testBeforeInsert(bean);
        insertToFile(mrec,TempreceiptRecord.getRecord((TempreceiptBean) bean));
    }
    public void delete(PrimaryKey key)throws Exception{
        
        deleteFromFile(mrec,key);
    }
    public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
        
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(oldbean,mrec);
        checkOldBufferBeforeUpdate(map,key);
        // newbean must be a TempreceiptBean, or the cast fails before updateToFile is called.
        updateToFile(mrec,TempreceiptRecord.getRecord((TempreceiptBean) newbean),key);
    }
}
