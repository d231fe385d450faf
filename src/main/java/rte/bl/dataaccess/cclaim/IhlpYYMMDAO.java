/*
 * Gives keyed access to one monthly "ihlp" file in the cclaim store, picked by the yymm suffix,
 * and maps IhlpYYMMBean objects to and from its records. The constructor stores the user before
 * calling openFile, because the factory call needs it. Reads, inserts, deletes and updates then
 * all go through the single mrec handle and the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.IhlpYYMMBean;
import layout.bean.cclaim.IhlpYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IhlpYYMMDAO extends DAOInterface{
	DBInterface mrec;

	public IhlpYYMMDAO(UserInfo user1,String yymm) throws Exception {
       user = user1;
       openFile(yymm);
	}

	public void openFile(String yymm) throws Exception {
	 Record rec = IhlpYYMMRecord.getRecord(IhlpYYMMBean.newInstance());
	 // The file name is "ihlp" plus yymm verbatim; calling openFile again switches this object to
	 // another month.
	 mrec = DBFactory.buildDBFile("ihlp"+yymm,"cclaim", user,rec);
     return;
	}
	 public Object equal(PrimaryKey key) throws Exception {      
   	    IhlpYYMMBean bean = (IhlpYYMMBean)equalFromFile(mrec, key,IhlpYYMMBean.newInstance()); 
        return bean;
     }

   public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
     	// A bean of any other class fails here with ClassCastException, after testBeforeInsert has
     	// already run.
     	insertToFile(mrec, IhlpYYMMRecord.getRecord((IhlpYYMMBean)bean));
       return ;     	
    }
    
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);
     	return ;
     }

 	public void update(Object oldbean,Object newbean,PrimaryKey key) throws  Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		// The old bean is paired with this file so the inherited check can see it alongside the
		// key; only when the check returns does the new record get written.
		map.add(oldbean, mrec);
	    checkOldBufferBeforeUpdate(map, key);
				
	    this.updateToFile(mrec,IhlpYYMMRecord.getRecord((IhlpYYMMBean)newbean),key);
		return ;			         			
  	}
}
