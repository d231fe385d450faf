/*
 * Gives keyed access to the "iservicepolicy" file in the cclaim store, converting
 * IservicepolicyBean objects to and from its records. The constructor stores the user first,
 * because openFile passes it to the factory. Lookup, insert, delete and update then each pass the
 * single mrec handle to an inherited DAOInterface helper, and update checks the old buffer before
 * it writes.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.IservicepolicyBean;
import layout.bean.cclaim.IservicepolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IservicepolicyDAO extends DAOInterface{
	DBInterface mrec;

	public IservicepolicyDAO(UserInfo user1) throws Exception {
       user = user1;
       openFile("");
	}

	public void openFile(String accdate) throws Exception {
	 Record rec = IservicepolicyRecord.getRecord(IservicepolicyBean.newInstance());
	 // The name is fixed, so every call opens "iservicepolicy" whatever string is passed; the
	 // empty bean only supplies the record shape.
	 mrec = DBFactory.buildDBFile("iservicepolicy","cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // The fresh bean is the target equalFromFile fills; a null result passes through the cast.
   	    IservicepolicyBean bean = (IservicepolicyBean)equalFromFile(mrec, key,IservicepolicyBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// A bean of any other class throws ClassCastException at this cast, after testBeforeInsert
     	// has run.
     	insertToFile(mrec, IservicepolicyRecord.getRecord((IservicepolicyBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // This check runs before the write, so a failure here stops the update with the file
	    // unchanged.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,IservicepolicyRecord.getRecord((IservicepolicyBean)newbean),key);
		return ;			         			
  	}
}
