/*
 * Serves the "logstatus" file of the "cclaim" group for the user given at construction. openFile
 * derives the record layout from a new LogstatusBean, builds the handle with DBFactory and stores
 * it in mrec, which every other method then uses.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.LogstatusBean;
import layout.bean.cclaim.LogstatusRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LogstatusDAO extends DAOInterface {

	DBInterface mrec;

	public LogstatusDAO(UserInfo user) throws Exception {
		this.user = user; 		 
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
	
		Record rec = LogstatusRecord.getRecord(LogstatusBean.newInstance());
		mrec = DBFactory.buildDBFile("logstatus", "cclaim",user, rec); 

	}

	
	public Object equal(PrimaryKey key) throws Exception {
		LogstatusBean bean = (LogstatusBean) equalFromFile(mrec, key, LogstatusBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, LogstatusRecord.getRecord((LogstatusBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{

		// The old bean is paired with mrec so checkOldBufferBeforeUpdate can check it against key
		// first; if that call throws, updateToFile never runs.
		MappingBeanAndFile map = new MappingBeanAndFile();		
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, LogstatusRecord.getRecord((LogstatusBean) newbean), key);
	}	

}
