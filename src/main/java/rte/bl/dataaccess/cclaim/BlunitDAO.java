/*
 * Reads, inserts, deletes and updates records in the fixed "blunit" file, converting BlunitBean
 * objects to Record buffers through BlunitRecord. The constructor opens the file, and every method
 * then works through mrec and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BlunitBean;
import layout.bean.cclaim.BlunitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BlunitDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public BlunitDAO ( UserInfo user ) throws Exception
  {
    this.user = user ;
    openFile("");
  }

  public void openFile(String accdate) throws Exception
  {
      // The Record built from a fresh BlunitBean is passed to buildDBFile along with the name
      // "blunit", "cclaim" and the user.
      Record rec = BlunitRecord.getRecord(BlunitBean.newInstance());
      mrec = DBFactory.buildDBFile("blunit", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BlunitBean bean = (BlunitBean) equalFromFile(mrec, key,BlunitBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,BlunitRecord.getRecord((BlunitBean)bean));
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key) ;    
  }
  
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    // The old bean goes into a MappingBeanAndFile tied to mrec for the key check. A failure there
    // skips updateToFile.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec) ;    
    checkOldBufferBeforeUpdate(map,key) ;
    updateToFile(mrec,BlunitRecord.getRecord((BlunitBean)newbean), key);      
  }
 
}
