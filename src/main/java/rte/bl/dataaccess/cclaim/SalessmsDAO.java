/*
 * Gives read, insert, delete and update access to the "salessms" file of the "cclaim" group by
 * converting between SalessmsBean objects and Record buffers. The constructor opens the file into
 * mrec, and each later call reuses that handle, so openFile must succeed before any other method
 * is used.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.SalessmsBean;
import layout.bean.cclaim.SalessmsRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SalessmsDAO extends DAOInterface{

	/**
	 * Handle to the opened file; set by openFile and read by every data method.
	 */
	DBInterface mrec;
	public SalessmsDAO(UserInfo user)throws Exception{
		// Assigned before openFile because openFile passes user to DBFactory.
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		Record rec= SalessmsRecord.getRecord(SalessmsBean.newInstance());
		mrec=DBFactory.buildDBFile("salessms","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		SalessmsBean bean=    (SalessmsBean) equalFromFile(mrec,key,SalessmsBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		insertToFile(mrec,SalessmsRecord.getRecord((SalessmsBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SalessmsRecord.getRecord((SalessmsBean) newbean),key);
	}
}
