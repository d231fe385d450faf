/*
 * Reads, inserts, deletes and updates records in an "adr" file chosen by a yymm string, converting
 * AdrYYMMBean objects to Record buffers through AdrYYMMRecord. The constructor opens the file, and
 * each method then acts through mrec and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.AdrYYMMBean;
import layout.bean.cclaim.AdrYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AdrYYMMDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public AdrYYMMDAO ( UserInfo user, String yymm ) throws Exception
  {
    this.user = user ;
    openFile(yymm) ;
  }

  public void openFile(String yymm) throws Exception
  {
      Record rec = AdrYYMMRecord.getRecord(AdrYYMMBean.newInstance());
      // The name is "adr" concatenated with yymm as-is, with no check of its length or format.
      mrec = DBFactory.buildDBFile("adr"+yymm, "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 AdrYYMMBean bean = (AdrYYMMBean) equalFromFile(mrec, key,AdrYYMMBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    // testBeforeInsert receives the uncast object, so it runs before the cast below can throw
    // ClassCastException.
    testBeforeInsert(bean) ;
    insertToFile(mrec,AdrYYMMRecord.getRecord((AdrYYMMBean)bean));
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
    updateToFile(mrec,AdrYYMMRecord.getRecord((AdrYYMMBean)newbean), key);      
  }
 
}
