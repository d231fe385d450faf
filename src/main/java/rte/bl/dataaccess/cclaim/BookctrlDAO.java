/*
 * Reads, inserts, deletes and updates records in the fixed "bookctrl" file, converting
 * BookctrlBean objects to Record buffers through BookctrlRecord. The constructor opens the file
 * once, and each method then shares mrec through the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BookctrlBean;
import layout.bean.cclaim.BookctrlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BookctrlDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public BookctrlDAO ( UserInfo user ) throws Exception
  {
    this.user = user ;
    openFile("");
  }

  /**
   * accdate is never read, so any value, including the empty string from the constructor, opens
   * "bookctrl".
   */
  public void openFile(String accdate) throws Exception
  {
      Record rec = BookctrlRecord.getRecord(BookctrlBean.newInstance());
      mrec = DBFactory.buildDBFile("bookctrl", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BookctrlBean bean = (BookctrlBean) equalFromFile(mrec, key,BookctrlBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,BookctrlRecord.getRecord((BookctrlBean)bean));
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key) ;    
  }
  
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    // oldbean is mapped to mrec and checked under the key before updateToFile writes the converted
    // newbean.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec) ;    
    checkOldBufferBeforeUpdate(map,key) ;
    updateToFile(mrec,BookctrlRecord.getRecord((BookctrlBean)newbean), key);      
  }
 
}
