/*
 * Exposes the "tlpvoid" file of the "cclaim" group as TlpvoidBean objects. Each method passes
 * mrec, the handle opened by the constructor, to an inherited helper. Beans are converted to
 * Records with TlpvoidRecord.getRecord on the way in, and helper results are cast back to
 * TlpvoidBean on the way out.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.TlpvoidBean;
import layout.bean.cclaim.TlpvoidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TlpvoidDAO extends DAOInterface{
    
    DBInterface mrec;
    public TlpvoidDAO(UserInfo user)throws Exception{
        this.user=user;
        openFile("");
    }
    public void openFile(String accdate)throws Exception{
        
        Record rec= TlpvoidRecord.getRecord(TlpvoidBean.newInstance());
        mrec=DBFactory.buildDBFile("tlpvoid","cclaim",user,rec);
    }
    public Object equal(PrimaryKey key)throws Exception{
        
        TlpvoidBean bean=    (TlpvoidBean) equalFromFile(mrec,key,TlpvoidBean.newInstance()) ;
        return bean;
    }
    public void insert(Object bean)throws Exception{
        
        testBeforeInsert(bean);
        insertToFile(mrec,TlpvoidRecord.getRecord((TlpvoidBean) bean));
    }
    public void delete(PrimaryKey key)throws Exception{
        
        // Only the key and the shared handle are passed; no bean is involved.
        deleteFromFile(mrec,key);
    }
    public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
        
        MappingBeanAndFile map=new MappingBeanAndFile();
        // The map ties oldbean to mrec for checkOldBufferBeforeUpdate, which runs before
        // updateToFile.
        map.add(oldbean,mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,TlpvoidRecord.getRecord((TlpvoidBean) newbean),key);
    }
}
