/*
 * Reads, inserts, deletes and updates records in the fixed "blhosp" file, converting BlhospBean
 * objects to Record buffers through BlhospRecord. The constructor opens the file once, and each
 * method then shares mrec with the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BlhospBean;
import layout.bean.cclaim.BlhospRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BlhospDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public BlhospDAO ( UserInfo user ) throws Exception
  {
    // The user is stored before openFile, because buildDBFile receives it there.
    this.user = user ;
    openFile("");
  }

  public void openFile(String accdate) throws Exception
  {
      Record rec = BlhospRecord.getRecord(BlhospBean.newInstance());
      mrec = DBFactory.buildDBFile("blhosp", "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BlhospBean bean = (BlhospBean) equalFromFile(mrec, key,BlhospBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    // The bean is checked first and then converted to a Record, and only that Record is handed to
    // insertToFile.
    insertToFile(mrec,BlhospRecord.getRecord((BlhospBean)bean));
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
    updateToFile(mrec,BlhospRecord.getRecord((BlhospBean)newbean), key);      
  }
 
}
