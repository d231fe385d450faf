/*
 * Gives keyed access to one monthly "iwky" file in the cclaim store, chosen by the yymm suffix,
 * and maps IwkyYYMMBean objects to and from its records. The constructor sets the user and opens
 * the file, so mrec is set before any other call. Each operation passes that handle to an
 * inherited DAOInterface helper, and update checks the old buffer before writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.IwkyYYMMBean;
import layout.bean.cclaim.IwkyYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IwkyYYMMDAO extends DAOInterface{
	/**
	 * The handle to the month opened last; it is replaced whenever openFile runs again.
	 */
	DBInterface mrec;

	public IwkyYYMMDAO(UserInfo user1,String yymm) throws Exception {
       user = user1;
       openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
	 Record rec = IwkyYYMMRecord.getRecord(IwkyYYMMBean.newInstance());
	 // The name is "iwky" followed by yymm exactly as passed, with no check on its form.
	 mrec = DBFactory.buildDBFile("iwky"+yymm,"cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // equalFromFile fills the fresh bean; a null result passes through the cast unchanged.
   	    IwkyYYMMBean bean = (IwkyYYMMBean)equalFromFile(mrec, key,IwkyYYMMBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// Beans of another class throw ClassCastException here, after testBeforeInsert.
     	insertToFile(mrec, IwkyYYMMRecord.getRecord((IwkyYYMMBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // An exception from this check stops the update before the new record is written.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,IwkyYYMMRecord.getRecord((IwkyYYMMBean)newbean),key);
		return ;			         			
  	}
}
