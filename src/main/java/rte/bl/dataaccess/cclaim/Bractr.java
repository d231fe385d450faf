/*
 * Reads, inserts, deletes and updates records in the fixed "bractr" file, converting BractrBean
 * objects to Record buffers through BractrRecord. The constructor opens the file, and every method
 * then works through mrec and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BractrBean;
import layout.bean.cclaim.BractrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Bractr extends DAOInterface
{
  DBInterface mrec ;
  
  public Bractr ( UserInfo user ) throws Exception
  {
    this.user = user ;
    openFile("");
  }

  /**
   * accdate plays no part, so the name is always "bractr". The field user must already be set.
   */
  public void openFile(String accdate) throws Exception
  {
      Record rec = BractrRecord.getRecord(BractrBean.newInstance());
      mrec = DBFactory.buildDBFile("bractr", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BractrBean bean = (BractrBean) equalFromFile(mrec, key,BractrBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    // The object is tested before the cast, so a non-BractrBean fails only after testBeforeInsert.
    insertToFile(mrec,BractrRecord.getRecord((BractrBean)bean));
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
    updateToFile(mrec,BractrRecord.getRecord((BractrBean)newbean), key);      
  }
 
}
