/*
 * Reads, inserts, deletes and updates records in the fixed "bradth" file, converting BradthBean
 * objects to Record buffers through BradthRecord. The constructor opens the file once, and each
 * method then goes through mrec and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BradthBean;
import layout.bean.cclaim.BradthRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BradthDAO extends DAOInterface
{
  DBInterface mrec ;
  
  /**
   * openFile depends on user, so this assignment must stay ahead of that call.
   */
  public BradthDAO ( UserInfo user ) throws Exception
  {
    this.user = user ;
    openFile("");
  }

  public void openFile(String accdate) throws Exception
  {
      Record rec = BradthRecord.getRecord(BradthBean.newInstance());
      mrec = DBFactory.buildDBFile("bradth", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BradthBean bean = (BradthBean) equalFromFile(mrec, key,BradthBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,BradthRecord.getRecord((BradthBean)bean));
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key) ;    
  }
  
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec) ;    
    // If the check on the old bean throws, the exception propagates and updateToFile is not
    // reached.
    checkOldBufferBeforeUpdate(map,key) ;
    updateToFile(mrec,BradthRecord.getRecord((BradthBean)newbean), key);      
  }
 
}
