/*
 * Gives keyed access to one monthly "idis" file in the cclaim store, chosen by the yymm suffix,
 * and converts IdisYYMMBean objects to and from its records. The constructor sets the user and
 * opens the file, so mrec is ready before equal, insert, delete or update run. Each of those
 * passes mrec to an inherited DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.IdisYYMMBean;
import layout.bean.cclaim.IdisYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IdisYYMMDAO extends DAOInterface{
	/**
	 * Handle to the open monthly file; openFile replaces it, so later calls act on the month
	 * opened last.
	 */
	DBInterface mrec;

	public IdisYYMMDAO(UserInfo user1,String yymm) throws Exception {
       user = user1;
       openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
	 Record rec = IdisYYMMRecord.getRecord(IdisYYMMBean.newInstance());
	 // The name is "idis" followed by yymm exactly as passed, with no padding or check; the empty
	 // bean only supplies the record layout.
	 mrec = DBFactory.buildDBFile("idis"+yymm,"cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // equalFromFile fills the fresh bean; a null result passes through the cast unchanged.
   	    IdisYYMMBean bean = (IdisYYMMBean)equalFromFile(mrec, key,IdisYYMMBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	insertToFile(mrec, IdisYYMMRecord.getRecord((IdisYYMMBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // This check runs before the write, so an exception from it means updateToFile is never
	    // reached.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,IdisYYMMRecord.getRecord((IdisYYMMBean)newbean),key);
		return ;			         			
  	}
}
