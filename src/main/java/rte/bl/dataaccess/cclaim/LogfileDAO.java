/*
 * Gives keyed access to the "logfile" file in the cclaim store, converting LogfileBean objects to
 * and from its records. The constructor stores the user first, because openFile passes it to the
 * factory. Lookup, insert, delete and update each pass the single mrec handle to an inherited
 * DAOInterface helper, and update checks the old buffer before writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.LogfileBean;
import layout.bean.cclaim.LogfileRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LogfileDAO extends DAOInterface{
	DBInterface mrec;

	public LogfileDAO(UserInfo user1) throws Exception {
       user = user1;
       openFile("");
	}

	public void openFile(String accdate) throws Exception {
	 Record rec = LogfileRecord.getRecord(LogfileBean.newInstance());
	 // The name is fixed, so every call opens "logfile" whatever string is passed; the empty bean
	 // only supplies the layout.
	 mrec = DBFactory.buildDBFile("logfile","cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // The fresh bean is filled by equalFromFile; a null result passes through the cast.
   	    LogfileBean bean = (LogfileBean)equalFromFile(mrec, key,LogfileBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// Any bean other than LogfileBean fails here with ClassCastException.
     	insertToFile(mrec, LogfileRecord.getRecord((LogfileBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // This check comes first, so an exception from it leaves the file unwritten.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,LogfileRecord.getRecord((LogfileBean)newbean),key);
		return ;			         			
  	}
}
