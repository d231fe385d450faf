/*
 * Manages TrriderBean records in the "trrider" file of the "cclaim" group. The constructor opens
 * the file into mrec, and lookup, insert, delete and update then pass that same handle to the
 * inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.TrriderBean;
import layout.bean.cclaim.TrriderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TrriderDAO extends DAOInterface{

	DBInterface mrec;
	public TrriderDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		// DBFactory receives the file name, the group name, the user and a Record built from an
		// empty TrriderBean.
		Record rec= TrriderRecord.getRecord(TrriderBean.newInstance());
		mrec=DBFactory.buildDBFile("trrider","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		TrriderBean bean=    (TrriderBean) equalFromFile(mrec,key,TrriderBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		// Casting to TrriderBean fails for any other bean type.
		insertToFile(mrec,TrriderRecord.getRecord((TrriderBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,TrriderRecord.getRecord((TrriderBean) newbean),key);
	}
}
