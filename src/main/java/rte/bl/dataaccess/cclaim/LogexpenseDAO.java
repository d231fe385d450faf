/*
 * Gives keyed access to the "logexpense" file in the cclaim store, converting LogexpenseBean
 * objects to and from its records. The constructor sets the user and opens the file, so mrec is
 * ready before any lookup, insert, delete or update. Each of those passes the handle to an
 * inherited DAOInterface helper, and update runs the old-buffer check before it writes.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.LogexpenseBean;
import layout.bean.cclaim.LogexpenseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LogexpenseDAO extends DAOInterface{
	DBInterface mrec;

	public LogexpenseDAO(UserInfo user1) throws Exception {
       user = user1;
       openFile("");
	}

	public void openFile(String accdate) throws Exception {
	 Record rec = LogexpenseRecord.getRecord(LogexpenseBean.newInstance());
	 // The name is fixed, so every call opens "logexpense" whatever string is passed; the empty
	 // bean gives the layout.
	 mrec = DBFactory.buildDBFile("logexpense","cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // equalFromFile fills the fresh bean; a null result stays null after the cast.
   	    LogexpenseBean bean = (LogexpenseBean)equalFromFile(mrec, key,LogexpenseBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// A bean of another class throws ClassCastException here, after testBeforeInsert has
     	// already run.
     	insertToFile(mrec, LogexpenseRecord.getRecord((LogexpenseBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // The old bean is paired with this file for the check; if the check throws, the new record
	    // is never written.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,LogexpenseRecord.getRecord((LogexpenseBean)newbean),key);
		return ;			         			
  	}
}
