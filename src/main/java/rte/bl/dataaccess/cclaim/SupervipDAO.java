/*
 * Gives SupervipBean-level access to the "supervip" file of "cclaim". Beans are converted with
 * SupervipRecord.getRecord before writes, and a new bean is passed to the lookup helper on reads.
 * All methods share mrec, which the constructor opens.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.SupervipBean;
import layout.bean.cclaim.SupervipRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SupervipDAO extends DAOInterface{

	DBInterface mrec;
	/**
	 * Storing user must come before openFile, which reads it to build the handle; any later
	 * openFile call replaces mrec.
	 */
	public SupervipDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		Record rec= SupervipRecord.getRecord(SupervipBean.newInstance());
		mrec=DBFactory.buildDBFile("supervip","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		SupervipBean bean=    (SupervipBean) equalFromFile(mrec,key,SupervipBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		insertToFile(mrec,SupervipRecord.getRecord((SupervipBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		// Delete needs only the key; no bean is converted.
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SupervipRecord.getRecord((SupervipBean) newbean),key);
	}
}
