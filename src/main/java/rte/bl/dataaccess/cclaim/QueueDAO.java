/*
 * Gives access to the "queue" file of the "cclaim" group. The constructor opens the handle for the
 * given user, and each public method converts QueueBean values to Records and calls a DAOInterface
 * helper on that handle.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.QueueBean;
import layout.bean.cclaim.QueueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class QueueDAO extends DAOInterface {
	DBInterface mrec;

	public QueueDAO(UserInfo user) throws Exception {
		// The user is assigned before openFile so that buildDBFile receives it.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = QueueRecord.getRecord(QueueBean.newInstance());
		mrec = DBFactory.buildDBFile("queue", "cclaim", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		QueueBean bean = (QueueBean) equalFromFile(mrec, key, QueueBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// If testBeforeInsert throws, insertToFile is skipped.
		testBeforeInsert(bean);
		insertToFile(mrec, QueueRecord.getRecord((QueueBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old-bean check runs before the write, and an exception here stops the update.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, QueueRecord.getRecord((QueueBean) newbean), key);
	}

}
