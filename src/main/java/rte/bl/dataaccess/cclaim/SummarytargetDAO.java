/*
 * Reads and writes SummarytargetBean records in the "summarytarget" file of the "cclaim" group.
 * Every public method works on the handle mrec, which the constructor fills by calling openFile
 * with an empty string. Before each write, beans are turned into Records by
 * SummarytargetRecord.getRecord.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.SummarytargetBean;
import layout.bean.cclaim.SummarytargetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SummarytargetDAO extends DAOInterface{

	DBInterface mrec;
	public SummarytargetDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		Record rec= SummarytargetRecord.getRecord(SummarytargetBean.newInstance());
		mrec=DBFactory.buildDBFile("summarytarget","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		// A fresh bean is handed to equalFromFile with the key, and whatever it returns is cast to
		// SummarytargetBean, so any other type raises ClassCastException.
		SummarytargetBean bean=    (SummarytargetBean) equalFromFile(mrec,key,SummarytargetBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		insertToFile(mrec,SummarytargetRecord.getRecord((SummarytargetBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SummarytargetRecord.getRecord((SummarytargetBean) newbean),key);
	}
}
