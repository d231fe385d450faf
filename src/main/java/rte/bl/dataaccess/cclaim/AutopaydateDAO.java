/*
 * Reads, inserts, deletes and updates records in the fixed "autopaydate" file, converting
 * AutopaydateBean objects to Record buffers through AutopaydateRecord. The constructor opens the
 * file, and each method then works through the mrec handle and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.AutopaydateBean;
import layout.bean.cclaim.AutopaydateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AutopaydateDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public AutopaydateDAO ( UserInfo user ) throws Exception
  {
    this.user = user ;
    openFile("");
  }

  public void openFile(String accdate) throws Exception
  {
      Record rec = AutopaydateRecord.getRecord(AutopaydateBean.newInstance());
      mrec = DBFactory.buildDBFile("autopaydate", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 // A new AutopaydateBean is passed as the template, and whatever equalFromFile returns is cast
	 // back to that type before being returned as Object.
	 AutopaydateBean bean = (AutopaydateBean) equalFromFile(mrec, key,AutopaydateBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,AutopaydateRecord.getRecord((AutopaydateBean)bean));
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key) ;    
  }
  
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    // Registering oldbean against mrec lets the check compare it under the key. An exception there
    // stops the update before anything is written.
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec) ;    
    checkOldBufferBeforeUpdate(map,key) ;
    updateToFile(mrec,AutopaydateRecord.getRecord((AutopaydateBean)newbean), key);      
  }
 
}
