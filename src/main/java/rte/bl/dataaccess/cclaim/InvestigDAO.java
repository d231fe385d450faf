/*
 * Gives keyed access to the "investig" file in the cclaim store, converting InvestigBean objects
 * to and from its records. The constructor stores the user, then opens the file, so mrec is set
 * before any other call. Reads, inserts, deletes and updates each pass that handle to an inherited
 * DAOInterface helper, and update runs the old-buffer check before it writes.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.InvestigBean;
import layout.bean.cclaim.InvestigRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InvestigDAO extends DAOInterface{
	DBInterface mrec;

	public InvestigDAO(UserInfo user1) throws Exception {
       user = user1;
       openFile("");
	}

	public void openFile(String accdate) throws Exception {
	 Record rec = InvestigRecord.getRecord(InvestigBean.newInstance());
	 // The file name is fixed, so "investig" opens whatever string is passed; the empty bean gives
	 // the layout.
	 mrec = DBFactory.buildDBFile("investig","cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // equalFromFile fills the bean passed in; a null result is returned as null.
   	    InvestigBean bean = (InvestigBean)equalFromFile(mrec, key,InvestigBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// A bean of any other class fails with ClassCastException here.
     	insertToFile(mrec, InvestigRecord.getRecord((InvestigBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // The old bean is paired with this file for the check, and an exception from it means no
	    // new record is written.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,InvestigRecord.getRecord((InvestigBean)newbean),key);
		return ;			         			
  	}
}
