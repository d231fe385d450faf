/*
 * Reads, inserts, deletes and updates records in a "bnf" file selected by a yymm string,
 * converting BnfYYMMBean objects to Record buffers through BnfYYMMRecord. The constructor opens
 * the file, and each method then acts through mrec and the DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.BnfYYMMBean;
import layout.bean.cclaim.BnfYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BnfYYMMDAO extends DAOInterface
{
  DBInterface mrec ;
  
  public BnfYYMMDAO ( UserInfo user, String yymm ) throws Exception
  {
    this.user = user ;
    openFile(yymm) ;
  }

  public void openFile(String yymm) throws Exception
  {
      Record rec = BnfYYMMRecord.getRecord(BnfYYMMBean.newInstance());
      // The name is "bnf" plus yymm, and a null yymm gives "bnfnull" through string concatenation.
      // A later openFile call switches every operation to the new file.
      mrec = DBFactory.buildDBFile("bnf"+yymm, "cclaim", user, rec) ;
  }
  
  public Object equal (PrimaryKey key) throws Exception
  {  
	 BnfYYMMBean bean = (BnfYYMMBean) equalFromFile(mrec, key,BnfYYMMBean.newInstance()) ;
     return bean ;
  }
  
  public void insert (Object bean) throws Exception
  {
    testBeforeInsert(bean) ;
    insertToFile(mrec,BnfYYMMRecord.getRecord((BnfYYMMBean)bean));
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    deleteFromFile(mrec, key) ;    
  }
  
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec) ;    
    // The check on the old bean runs before the write, so an exception from it leaves the file
    // untouched by this method.
    checkOldBufferBeforeUpdate(map,key) ;
    updateToFile(mrec,BnfYYMMRecord.getRecord((BnfYYMMBean)newbean), key);      
  }
 
}
