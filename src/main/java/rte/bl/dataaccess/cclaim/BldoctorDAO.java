/*
 * Reads, inserts, deletes and updates records in the fixed "bldoctor" file, converting
 * BldoctorBean objects to Record buffers through BldoctorRecord. The constructor opens the file,
 * and every method then goes through the shared mrec handle and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BldoctorBean;
import layout.bean.cclaim.BldoctorRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BldoctorDAO extends DAOInterface
{
  /**
   * Assigned only in openFile. Each call to openFile replaces it, and equal, insert, delete and
   * update all use the current value.
   */
  DBInterface mrec ;
  
  public BldoctorDAO ( UserInfo user ) throws Exception
  {
    this.user = user ;
    openFile("");
  }

  public void openFile(String accdate) throws Exception
  {
      Record rec = BldoctorRecord.getRecord(BldoctorBean.newInstance());
      mrec = DBFactory.buildDBFile("bldoctor", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BldoctorBean bean = (BldoctorBean) equalFromFile(mrec, key,BldoctorBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,BldoctorRecord.getRecord((BldoctorBean)bean));
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key) ;    
  }
  
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec) ;    
    checkOldBufferBeforeUpdate(map,key) ;
    // newbean must be a BldoctorBean, or the cast throws after the old-buffer check has already
    // run.
    updateToFile(mrec,BldoctorRecord.getRecord((BldoctorBean)newbean), key);      
  }
 
}
