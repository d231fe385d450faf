/*
 * Reads, inserts, deletes and updates records in the fixed "adjustreceipt" file, converting
 * AdjustreceiptBean objects to Record buffers through AdjustreceiptRecord. The constructor opens
 * the file once, and every method then shares the mrec handle through the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.AdjustreceiptBean;
import layout.bean.cclaim.AdjustreceiptRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AdjustreceiptDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public AdjustreceiptDAO ( UserInfo user ) throws Exception
  {
    this.user = user ;
    openFile("");
  }

  /**
   * The accdate argument is ignored, so the file name is always "adjustreceipt".
   */
  public void openFile(String accdate) throws Exception
  {
      Record rec = AdjustreceiptRecord.getRecord(AdjustreceiptBean.newInstance());
      mrec = DBFactory.buildDBFile("adjustreceipt", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 AdjustreceiptBean bean = (AdjustreceiptBean) equalFromFile(mrec, key,AdjustreceiptBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,AdjustreceiptRecord.getRecord((AdjustreceiptBean)bean));
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key) ;    
  }
  
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    // The old bean is paired with mrec and checked under the key first. If that check throws,
    // updateToFile never runs.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec) ;    
    checkOldBufferBeforeUpdate(map,key) ;
    updateToFile(mrec,AdjustreceiptRecord.getRecord((AdjustreceiptBean)newbean), key);      
  }
 
}
