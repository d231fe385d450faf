/*
 * Gives keyed access to the "insmemo" file in the cclaim store, converting InsmemoBean objects to
 * and from its records. The constructor stores the user first, because openFile passes it to the
 * factory; after that, lookup, insert, delete and update each hand the mrec handle to an inherited
 * DAOInterface helper. Update runs the old-buffer check before it writes.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.InsmemoBean;
import layout.bean.cclaim.InsmemoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InsmemoDAO extends DAOInterface{
	DBInterface mrec;

	public InsmemoDAO(UserInfo user1) throws Exception {
       user = user1;
       openFile("");
	}

	public void openFile(String accdate) throws Exception {
	 Record rec = InsmemoRecord.getRecord(InsmemoBean.newInstance());
	 // The name is fixed, so "insmemo" opens whatever string is passed; the empty bean only
	 // supplies the record layout.
	 mrec = DBFactory.buildDBFile("insmemo","cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // equalFromFile fills the fresh bean, and a null result passes through the cast.
   	    InsmemoBean bean = (InsmemoBean)equalFromFile(mrec, key,InsmemoBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// Any bean other than InsmemoBean fails here with ClassCastException, after
     	// testBeforeInsert.
     	insertToFile(mrec, InsmemoRecord.getRecord((InsmemoBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // The old bean travels with this file into the check; if the check throws, the new record
	    // is never written.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,InsmemoRecord.getRecord((InsmemoBean)newbean),key);
		return ;			         			
  	}
}
