/*
 * Tests for the DAOs built on DAOInterface run against record files in a fresh temporary folder.
 * Beans carry claimNo and status and are found by the key c1, which is claimNo C1. The tests cover
 * a fixed-name file, the bradth and bractr pair, per-month file names, a refused stale update, and
 * absent keys or null beans.
 */
package rte.bl.dataaccess.cclaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import layout.bean.cclaim.AdbYYMMBean;
import layout.bean.cclaim.BractrBean;
import layout.bean.cclaim.BradthBean;
import layout.bean.cclaim.QueueBean;
import manit.Record;
import manit.rte.UserInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import rte.bl.dataaccess.PrimaryKey;

public class DAOInterfaceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * UserInfo holds nothing; it is only passed on to each DAO.
	 */
	UserInfo user = new UserInfo();
	PrimaryKey c1 = new PrimaryKey().add("claimNo", "C1");

	@Before
	public void pointDataAtFolder() {
		System.setProperty("manit.data", folder.getRoot().getPath());
	}

	/**
	 * The generic return type lets callers keep the concrete bean type without a cast.
	 */
	static <T extends Record> T fill(T bean, String claimNo, String status) {
		bean.set("claimNo", claimNo);
		bean.set("status", status);
		return bean;
	}

	@Test
	public void fixedNameDAOInsertsReadsUpdatesAndDeletes() throws Exception {
		QueueDAO dao = new QueueDAO(user);
		dao.insert(fill(QueueBean.newInstance(), "C1", "new"));
		dao.insert(fill(QueueBean.newInstance(), "C2", "new"));
		QueueBean read = (QueueBean) dao.equal(c1);
		assertEquals("new", read.get("status"));
		// The bean just read is passed as the old value, so the update proceeds only while it
		// still matches the stored record.
		dao.update(read, fill(QueueBean.newInstance(), "C1", "paid"), c1);
		// A fresh DAO must see paid, showing that the change reached the file.
		assertEquals("paid", ((QueueBean) new QueueDAO(user).equal(c1)).get("status"));
		dao.delete(c1);
		assertNull(dao.equal(c1));
		assertEquals("C2", ((QueueBean) dao.equal(new PrimaryKey().add("claimNo", "C2"))).get("claimNo"));
	}

	@Test
	public void bradthAndBractrInsertReadUpdateAndDelete() throws Exception {
		BradthDAO bradth = new BradthDAO(user);
		Bractr bractr = new Bractr(user);
		for (String claimNo : new String[] { "C1", "C2" }) {
			bradth.insert(fill(BradthBean.newInstance(), claimNo, "new"));
			bractr.insert(fill(BractrBean.newInstance(), claimNo, "new"));
		}
		bradth.update(bradth.equal(c1), fill(BradthBean.newInstance(), "C1", "paid"), c1);
		bractr.update(bractr.equal(c1), fill(BractrBean.newInstance(), "C1", "paid"), c1);
		assertEquals("paid", ((BradthBean) bradth.equal(c1)).get("status"));
		assertEquals("paid", ((BractrBean) bractr.equal(c1)).get("status"));
		bradth.delete(c1);
		bractr.delete(c1);
		assertNull(bradth.equal(c1));
		assertNull(bractr.equal(c1));
		// C2 survives the delete of C1, so each file still holds one line.
		assertTrue(new File(folder.getRoot(), "cclaim/bradth").length() > 0);
		assertTrue(new File(folder.getRoot(), "cclaim/bractr").length() > 0);
	}

	@Test
	public void perMonthDAOKeepsMonthsApart() throws Exception {
		new AdbYYMMDAO(user, "2403").insert(fill(AdbYYMMBean.newInstance(), "C1", "new"));
		// Month 2404 names a different file, so a record stored under 2403 is not visible through
		// it.
		assertNull(new AdbYYMMDAO(user, "2404").equal(c1));
		assertEquals("new", ((AdbYYMMBean) new AdbYYMMDAO(user, "2403").equal(c1)).get("status"));
		assertTrue(new File(folder.getRoot(), "cclaim/adb2403").isFile());
	}

	@Test
	public void updateWithStaleOldBeanIsRefused() throws Exception {
		QueueDAO dao = new QueueDAO(user);
		dao.insert(fill(QueueBean.newInstance(), "C1", "new"));
		QueueBean read = (QueueBean) dao.equal(c1);
		QueueDAO other = new QueueDAO(user);
		other.update(other.equal(c1), fill(QueueBean.newInstance(), "C1", "checked"), c1);
		// read still holds new while the stored record holds checked, so this update is expected
		// to throw and leave checked in place.
		assertThrows(Exception.class, () -> dao.update(read, fill(QueueBean.newInstance(), "C1", "paid"), c1));
		assertEquals("checked", ((QueueBean) dao.equal(c1)).get("status"));
	}

	@Test
	public void absentKeysAndNullBeans() throws Exception {
		QueueDAO dao = new QueueDAO(user);
		assertNull(dao.equal(c1));
		assertThrows(Exception.class, () -> dao.delete(c1));
		assertThrows(Exception.class, () -> dao.insert(null));
		// A length of 0 shows that neither the failed delete nor the null insert wrote anything.
		assertEquals(0, new File(folder.getRoot(), "cclaim/queue").length());
	}
}
