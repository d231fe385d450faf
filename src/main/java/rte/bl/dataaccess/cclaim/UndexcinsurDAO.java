/*
 * Links UndexcinsurBean objects to the "undexcinsur" file of the "cclaim" group. One handle, mrec,
 * is opened in the constructor and shared. Writes convert beans with UndexcinsurRecord.getRecord,
 * while reads cast the helper's result back to UndexcinsurBean.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.UndexcinsurBean;
import layout.bean.cclaim.UndexcinsurRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UndexcinsurDAO extends DAOInterface{

	DBInterface mrec;
	public UndexcinsurDAO(UserInfo user)throws Exception{
		this.user=user;
		// Needs user already set, because openFile passes it to DBFactory.
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		Record rec= UndexcinsurRecord.getRecord(UndexcinsurBean.newInstance());
		mrec=DBFactory.buildDBFile("undexcinsur","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		UndexcinsurBean bean=    (UndexcinsurBean) equalFromFile(mrec,key,UndexcinsurBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		insertToFile(mrec,UndexcinsurRecord.getRecord((UndexcinsurBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		// Only oldbean goes into the mapping for the check; newbean is converted afterwards for
		// the write.
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,UndexcinsurRecord.getRecord((UndexcinsurBean) newbean),key);
	}
}
