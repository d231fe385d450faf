/*
 * Converts between TreatmntBean objects and records of the "treatmnt" file in "cclaim". All reads
 * and writes go through the one handle that the constructor opens, and insert and update each run
 * a check before writing.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.TreatmntBean;
import layout.bean.cclaim.TreatmntRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TreatmntDAO extends DAOInterface{

	/**
	 * Replaced whenever openFile runs; no other method in this class assigns it.
	 */
	DBInterface mrec;
	public TreatmntDAO(UserInfo user)throws Exception{
		this.user=user;
		openFile("");
	}
	public void openFile(String accdate)throws Exception{

		Record rec= TreatmntRecord.getRecord(TreatmntBean.newInstance());
		mrec=DBFactory.buildDBFile("treatmnt","cclaim",user,rec);
	}
	public Object equal(PrimaryKey key)throws Exception{

		TreatmntBean bean=    (TreatmntBean) equalFromFile(mrec,key,TreatmntBean.newInstance()) ;
		return bean;
	}
	public void insert(Object bean)throws Exception{

		testBeforeInsert(bean);
		insertToFile(mrec,TreatmntRecord.getRecord((TreatmntBean) bean));
	}  
	public void delete(PrimaryKey key)throws Exception{

		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key)throws Exception{

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		// Reached only after the old-buffer check returns normally.
		updateToFile(mrec,TreatmntRecord.getRecord((TreatmntBean) newbean),key);
	}
}
