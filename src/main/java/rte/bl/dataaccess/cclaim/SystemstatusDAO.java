/*
 * Handles lookup, insert, delete and update of SystemstatusBean data in the "systemstatus" file of
 * "cclaim". The handle mrec is built once in the constructor from the user and an empty-bean
 * Record, then reused by each data method.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.SystemstatusBean;
import layout.bean.cclaim.SystemstatusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SystemstatusDAO extends DAOInterface{

	/**
	 * Package-private, so classes in the same package can reach the handle directly.
	 */
	DBInterface mrec;
	public SystemstatusDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		Record rec= SystemstatusRecord.getRecord(SystemstatusBean.newInstance());
		mrec=DBFactory.buildDBFile("systemstatus","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		SystemstatusBean bean=    (SystemstatusBean) equalFromFile(mrec,key,SystemstatusBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		// The pre-insert check runs before the Record conversion, so if it throws, insertToFile is
		// never reached.
		testBeforeInsert(bean);
		insertToFile(mrec,SystemstatusRecord.getRecord((SystemstatusBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SystemstatusRecord.getRecord((SystemstatusBean) newbean),key);
	}
}
