/*
 * Reads, inserts, deletes and updates records in a "bok" file chosen per yymm value, converting
 * BokYYMMBean objects to Record buffers through BokYYMMRecord. The constructor opens the file, and
 * every method then goes through mrec and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BokYYMMBean;
import layout.bean.cclaim.BokYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BokYYMMDAO extends DAOInterface
{
  /**
   * Holds the handle from the latest openFile call, so reopening with a different yymm redirects
   * all later reads and writes.
   */
  DBInterface mrec ;
  
  public BokYYMMDAO ( UserInfo user, String yymm ) throws Exception
  {
    this.user = user ;
    openFile(yymm) ;
  }

  public void openFile(String yymm) throws Exception
  {
      Record rec = BokYYMMRecord.getRecord(BokYYMMBean.newInstance());
      mrec = DBFactory.buildDBFile("bok"+yymm, "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BokYYMMBean bean = (BokYYMMBean) equalFromFile(mrec, key,BokYYMMBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    // The cast to BokYYMMBean happens only after testBeforeInsert has returned.
    insertToFile(mrec,BokYYMMRecord.getRecord((BokYYMMBean)bean));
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
    updateToFile(mrec,BokYYMMRecord.getRecord((BokYYMMBean)newbean), key);      
  }
 
}
