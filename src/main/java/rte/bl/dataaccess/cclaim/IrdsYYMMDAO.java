/*
 * Gives keyed access to one monthly "irds" file in the cclaim store, chosen by the yymm suffix,
 * and maps IrdsYYMMBean objects to and from its records. The constructor sets the user before
 * opening, because the factory call needs it. Lookup, insert, delete and update then pass the
 * single mrec handle to inherited DAOInterface helpers; update checks the old buffer before
 * writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.IrdsYYMMBean;
import layout.bean.cclaim.IrdsYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IrdsYYMMDAO extends DAOInterface{
	/**
	 * The handle to the month opened last; a new openFile call replaces it.
	 */
	DBInterface mrec;

	public IrdsYYMMDAO(UserInfo user1,String yymm) throws Exception {
       user = user1;
       openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
	 Record rec = IrdsYYMMRecord.getRecord(IrdsYYMMBean.newInstance());
	 // The name is "irds" plus yymm as given, with no padding or validation.
	 mrec = DBFactory.buildDBFile("irds"+yymm,"cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    // A fresh bean is filled by equalFromFile; a null result survives the cast as null.
   	    IrdsYYMMBean bean = (IrdsYYMMBean)equalFromFile(mrec, key,IrdsYYMMBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// A bean of another class throws ClassCastException here, after testBeforeInsert has
     	// already run.
     	insertToFile(mrec, IrdsYYMMRecord.getRecord((IrdsYYMMBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
	    // Because this check comes first, an exception from it leaves the file unwritten.
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,IrdsYYMMRecord.getRecord((IrdsYYMMBean)newbean),key);
		return ;			         			
  	}
}
