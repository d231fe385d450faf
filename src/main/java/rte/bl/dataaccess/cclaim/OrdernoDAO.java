/*
 * Reads and writes OrdernoBean rows in the one "orderno" file of the cclaim group. The constructor
 * sets user first, because openFile passes it to DBFactory. The resulting handle stays in mrec for
 * every later call. Each operation converts beans through OrdernoRecord and hands mrec to a
 * DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.OrdernoBean;
import layout.bean.cclaim.OrdernoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OrdernoDAO extends DAOInterface {

	DBInterface mrec;

	public OrdernoDAO(UserInfo u) throws Exception {
		this.user = u;
		openFile("");
	}

	/**
	 * accdate is not used; the file name is fixed, so calling this again only rebuilds the same
	 * handle.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = OrdernoRecord.getRecord(OrdernoBean
				.newInstance());
		mrec = DBFactory.buildDBFile("orderno", "cclaim", user, rec);
	}

	public Object equal(PrimaryKey k) throws Exception {
		OrdernoBean ref = (OrdernoBean) equalFromFile(mrec, k,
				OrdernoBean.newInstance());
		return ref;
	}

	// INSERT
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean); // throws exception if does not pass test
		insertToFile(mrec, OrdernoRecord
				.getRecord((OrdernoBean) bean));
	}

	// DELETE
	public void delete(PrimaryKey k) throws Exception {
		deleteFromFile(mrec, k);
	}

	// UPDATE
	public void update(Object oldbean, Object newbean, PrimaryKey k)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against mrec first; if that throws, the new row is never
		// written.
		checkOldBufferBeforeUpdate(map, k);
		updateToFile(mrec, OrdernoRecord.getRecord((OrdernoBean) newbean), k);
	}

}
