/*
 * Gives keyed access to one monthly "interest" file in the cclaim store, chosen by the yymm
 * suffix, and maps InterestYYMMBean objects to and from its records. The constructor sets the user
 * and opens the file, so mrec exists before any other call. Lookup, insert, delete and update each
 * pass that handle to an inherited DAOInterface helper, and update checks the old buffer before
 * writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.InterestYYMMBean;
import layout.bean.cclaim.InterestYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InterestYYMMDAO extends DAOInterface{
	/**
	 * Holds the monthly file opened most recently; each openFile call replaces it.
	 */
	DBInterface mrec;

	public InterestYYMMDAO(UserInfo user1,String yymm) throws Exception {
       user = user1;
       openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
	 Record rec = InterestYYMMRecord.getRecord(InterestYYMMBean.newInstance());
	 // The name is "interest" followed by yymm unchanged; nothing here checks its length or
	 // digits.
	 mrec = DBFactory.buildDBFile("interest"+yymm,"cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // The fresh bean is the target equalFromFile fills; a null result passes through the cast.
   	    InterestYYMMBean bean = (InterestYYMMBean)equalFromFile(mrec, key,InterestYYMMBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// Passing a bean of another class throws ClassCastException here, after testBeforeInsert
     	// has run.
     	insertToFile(mrec, InterestYYMMRecord.getRecord((InterestYYMMBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // This check runs first, so a failure stops the update before the new record is written.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,InterestYYMMRecord.getRecord((InterestYYMMBean)newbean),key);
		return ;			         			
  	}
}
