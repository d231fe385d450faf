/*
 * Reads, inserts, deletes and updates records in one "adb" file per yymm value, converting
 * AdbYYMMBean objects to Record buffers through AdbYYMMRecord. The constructor opens the file, and
 * each method then works through the shared mrec handle and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.AdbYYMMBean;
import layout.bean.cclaim.AdbYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AdbYYMMDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public AdbYYMMDAO ( UserInfo user, String yymm ) throws Exception
  {
    // user must be set first, because openFile passes it to DBFactory.buildDBFile.
    this.user = user ;
    openFile(yymm) ;
  }

  public void openFile(String yymm) throws Exception
  {
      Record rec = AdbYYMMRecord.getRecord(AdbYYMMBean.newInstance());
      // yymm is appended as given, so a null value yields the name "adbnull". Calling openFile
      // again repoints mrec for all later calls.
      mrec = DBFactory.buildDBFile("adb"+yymm, "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 AdbYYMMBean bean = (AdbYYMMBean) equalFromFile(mrec, key,AdbYYMMBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,AdbYYMMRecord.getRecord((AdbYYMMBean)bean));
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
    updateToFile(mrec,AdbYYMMRecord.getRecord((AdbYYMMBean)newbean), key);      
  }
 
}
