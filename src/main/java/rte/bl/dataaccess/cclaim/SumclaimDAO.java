/*
 * Maps SumclaimBean objects to and from the "sumclaim" file of "cclaim" through the inherited
 * DAOInterface helpers. One DBInterface handle, opened in the constructor, is shared by lookup,
 * insert, delete and update.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.SumclaimBean;
import layout.bean.cclaim.SumclaimRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SumclaimDAO extends DAOInterface{

	DBInterface mrec;
	public SumclaimDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		// An empty bean converted to a Record supplies the layout DBFactory is given when it
		// builds the file handle.
		Record rec= SumclaimRecord.getRecord(SumclaimBean.newInstance());
		mrec=DBFactory.buildDBFile("sumclaim","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		SumclaimBean bean=    (SumclaimBean) equalFromFile(mrec,key,SumclaimBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		// The cast throws ClassCastException when bean is not a SumclaimBean, after
		// testBeforeInsert has already run.
		insertToFile(mrec,SumclaimRecord.getRecord((SumclaimBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SumclaimRecord.getRecord((SumclaimBean) newbean),key);
	}
}
