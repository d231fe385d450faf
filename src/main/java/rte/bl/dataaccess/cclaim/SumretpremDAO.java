/*
 * Wraps the "sumretprem" file of the "cclaim" group so callers deal in SumretpremBean objects
 * instead of Records. The constructor binds mrec once, and equal, insert, delete and update all
 * pass that handle to the inherited file helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.SumretpremBean;
import layout.bean.cclaim.SumretpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SumretpremDAO extends DAOInterface{

	DBInterface mrec;
	public SumretpremDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		Record rec= SumretpremRecord.getRecord(SumretpremBean.newInstance());
		mrec=DBFactory.buildDBFile("sumretprem","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		SumretpremBean bean=    (SumretpremBean) equalFromFile(mrec,key,SumretpremBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		insertToFile(mrec,SumretpremRecord.getRecord((SumretpremBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		// Update first wraps the old bean with mrec and hands it to checkOldBufferBeforeUpdate
		// under the key; the new bean is converted and written only when that call returns
		// normally.
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SumretpremRecord.getRecord((SumretpremBean) newbean),key);
	}
}
