/*
 * Accesses VoiYYMMBean records in a "cclaim" file whose name is "voi" followed by the yymm text
 * given to the constructor. The chosen file is held in mrec, and every lookup, insert, delete and
 * update goes to that file until openFile is called again.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.VoiYYMMBean;
import layout.bean.cclaim.VoiYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class VoiYYMMDAO extends DAOInterface{
    
    DBInterface mrec;
    /**
     * The caller picks the file through yymm; no default is supplied.
     */
    public VoiYYMMDAO(UserInfo user,String yymm)throws Exception{
        this.user=user;
        openFile(yymm);
    }
    
    /**
     * The name is plain concatenation: a yymm of "ab" opens "voiab", and a null yymm gives
     * "voinull".
     */
    public void openFile(String yymm)throws Exception{
        Record rec= VoiYYMMRecord.getRecord(VoiYYMMBean.newInstance());
        mrec=DBFactory.buildDBFile("voi"+yymm,"cclaim",user,rec);
    }
    public Object equal(PrimaryKey key)throws Exception{
        
        VoiYYMMBean bean=    (VoiYYMMBean) equalFromFile(mrec,key,VoiYYMMBean.newInstance()) ;
        return bean;
    }
    public void insert(Object bean)throws Exception{
        
        testBeforeInsert(bean);
        insertToFile(mrec,VoiYYMMRecord.getRecord((VoiYYMMBean) bean));
    }
    public void delete(PrimaryKey key)throws Exception{
        
        deleteFromFile(mrec,key);
    }
    public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{
        
        MappingBeanAndFile map=new MappingBeanAndFile();
        map.add(oldbean,mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,VoiYYMMRecord.getRecord((VoiYYMMBean) newbean),key);
    }
}
