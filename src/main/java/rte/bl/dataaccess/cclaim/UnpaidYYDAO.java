/*
 * Reads and writes UnpaidYYBean data in a "cclaim" file whose name is the fixed string given to
 * DBFactory in openFile. The constructor opens mrec, which equal, insert, delete and update then
 * reuse through the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.UnpaidYYBean;
import layout.bean.cclaim.UnpaidYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UnpaidYYDAO extends DAOInterface{
    
    DBInterface mrec;
    public UnpaidYYDAO(UserInfo user)throws Exception{
        this.user=user;
        openFile("");
    }
    public void openFile(String accdate)throws Exception{
        
        Record rec= UnpaidYYRecord.getRecord(UnpaidYYBean.newInstance());
        // The name is a literal, including its ? and # characters; unlike VoiYYMMDAO, nothing is
        // appended to it here.
        mrec=DBFactory.buildDBFile("unpaid?##","cclaim",user,rec);
    }
    public Object equal(PrimaryKey key)throws Exception{
        
        UnpaidYYBean bean=    (UnpaidYYBean) equalFromFile(mrec,key,UnpaidYYBean.newInstance()) ;
        return bean;
    }
    public void insert(Object bean)throws Exception{
        
        testBeforeInsert(bean);
        insertToFile(mrec,UnpaidYYRecord.getRecord((UnpaidYYBean) bean));
    }
    public void delete(PrimaryKey key)throws Exception{
        
        deleteFromFile(mrec,key);
    }
    public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
        
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(oldbean,mrec);
        checkOldBufferBeforeUpdate(map,key);
        // If newbean is not an UnpaidYYBean, the cast fails after the old-buffer check has already
        // run.
        updateToFile(mrec,UnpaidYYRecord.getRecord((UnpaidYYBean) newbean),key);
    }
}
