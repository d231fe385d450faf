/*
 * Gives keyed access to the "iservice" file in the cclaim store, converting IserviceBean objects
 * to and from its records. The constructor sets the user and opens the file, so mrec exists before
 * any lookup, insert, delete or update. Each of those passes the handle to an inherited
 * DAOInterface helper, and update runs the old-buffer check before writing the new record.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.IserviceBean;
import layout.bean.cclaim.IserviceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IserviceDAO extends DAOInterface{
	DBInterface mrec;

	public IserviceDAO(UserInfo user1) throws Exception {
       user = user1;
       openFile("");
	}

	public void openFile(String accdate) throws Exception {
	 Record rec = IserviceRecord.getRecord(IserviceBean.newInstance());
	 // The name is fixed, so every call opens "iservice" whatever string is passed; the empty bean
	 // gives the layout.
	 mrec = DBFactory.buildDBFile("iservice","cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // equalFromFile fills the fresh bean; a null result stays null after the cast.
   	    IserviceBean bean = (IserviceBean)equalFromFile(mrec, key,IserviceBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// Any bean other than IserviceBean fails here with ClassCastException.
     	insertToFile(mrec, IserviceRecord.getRecord((IserviceBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // The old bean is paired with this file for the check; if it throws, updateToFile below
	    // never runs.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,IserviceRecord.getRecord((IserviceBean)newbean),key);
		return ;			         			
  	}
}
