/*
 * Gives keyed access to the single "in_logfile" file in the cclaim store and maps In_logfileBean
 * objects to and from its records. The constructor sets the user, then opens the file, and every
 * lookup, insert, delete and update goes through that one mrec handle to an inherited DAOInterface
 * helper. Update runs the inherited old-buffer check before writing the new record.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.In_logfileBean;
import layout.bean.cclaim.In_logfileRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class In_logfileDAO extends DAOInterface{
	DBInterface mrec;

	public In_logfileDAO(UserInfo user1) throws Exception {
       user = user1;
       openFile("");
	}

	public void openFile(String accdate) throws Exception {
	 Record rec = In_logfileRecord.getRecord(In_logfileBean.newInstance());
	 // The file name is fixed, so every call opens "in_logfile" whatever string is passed in.
	 mrec = DBFactory.buildDBFile("in_logfile","cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // A fresh bean is handed over for equalFromFile to fill; a null result stays null after
   	    // the cast.
   	    In_logfileBean bean = (In_logfileBean)equalFromFile(mrec, key,In_logfileBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// Beans of another class throw ClassCastException at this cast.
     	insertToFile(mrec, In_logfileRecord.getRecord((In_logfileBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // An exception from this check stops the update before anything is written.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,In_logfileRecord.getRecord((In_logfileBean)newbean),key);
		return ;			         			
  	}
}
