/*
 * JUnit tests drive the three claim-queue DAOs against record files in a temporary folder. Before
 * each test, the manit.data property is pointed at that folder, so every test starts with empty
 * files. Beans come from the static helpers below, and the tests check ordering, lookup, update,
 * delete and the refused cases. A last test checks the exit code of each DAO's main when the data
 * path is a plain file.
 */
package rte.bl.dataaccess.cclaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import layout.claim.CQueueBean;
import layout.claim.LastCQueueBean;
import layout.claim.PrecqueueBean;
import manit.Record;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClaimQueueTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Mrecord reads manit.data in its constructor, so this must run before any DAO is built;
	 * otherwise files would go under the default data directory and carry over between tests.
	 */
	@Before
	public void pointDataAtFolder() {
		System.setProperty("manit.data", folder.getRoot().getPath());
	}

	/**
	 * Record equality compares the field maps, and map equality ignores insertion order, so beans
	 * built here compare equal to beans read back from the file.
	 */
	static CQueueBean cqueue(String transfCode, String sectionCode, String sectionOrder) {
		CQueueBean bean = CQueueBean.newInstance();
		bean.set("transfCode", transfCode);
		bean.set("sectionCode", sectionCode);
		bean.set("sectionOrder", sectionOrder);
		return bean;
	}

	/**
	 * sectionCode always starts as S1, which gives the update assertions a known value to change
	 * from.
	 */
	static PrecqueueBean precqueue(String policyYYMM, String policyRunID, String policyNumber) {
		PrecqueueBean bean = PrecqueueBean.newInstance();
		bean.set("policyYYMM", policyYYMM);
		bean.set("policyRunID", policyRunID);
		bean.set("policyNumber", policyNumber);
		bean.set("sectionCode", "S1");
		return bean;
	}

	static LastCQueueBean last(String sectionOrder) {
		LastCQueueBean bean = LastCQueueBean.newInstance();
		bean.set("sectionOrder", sectionOrder);
		return bean;
	}

	/**
	 * Collects one field per record in list order, so the assertions check order as well as
	 * content; a record lacking the field contributes null.
	 */
	static List<String> values(List<? extends Record> beans, String name) {
		List<String> values = new ArrayList<String>();
		for (Record bean : beans)
			values.add(bean.get(name));
		return values;
	}

	@Test
	public void cQueueKeepsEntriesBySectionOrder() throws Exception {
		CQueueDAO dao = new CQueueDAO();
		// An empty file is expected to give null rather than throw.
		assertNull(dao.getLastByKey3());
		assertTrue(dao.insertCQueue(cqueue("T1", "S1", "02")));
		assertTrue(dao.insertCQueue(cqueue("T2", "S1", "03")));
		assertTrue(dao.insertCQueue(cqueue("T1", "S1", "01")));
		// Entries were inserted 02, 03, 01; the test expects only the T1/S1 ones, sorted by
		// sectionOrder to 01, 02, with T2's 03 left out.
		assertEquals(Arrays.asList("01", "02"), values(dao.getAllCQuueueDataByTransfAndSectionCode("T1", "S1"), "sectionOrder"));
		assertTrue(dao.getAllCQuueueDataByTransfAndSectionCode("T1", "S9").isEmpty());
		// 03 is the greatest sectionOrder across all entries, whatever their transfCode.
		assertEquals("03", dao.getLastByKey3().get("sectionOrder"));
		assertTrue(dao.upDateCQueue(dao.getBySectionOrder("02"), cqueue("T1", "S2", "02")));
		// A fresh DAO is used so the value must come from the file, not from state held by dao.
		assertEquals(cqueue("T1", "S2", "02"), new CQueueDAO().getBySectionOrder("02"));
		assertNull(dao.getBySectionOrder("04"));
	}

	@Test
	public void precqueueSearchesUpdatesAndDeletesByPolicy() throws Exception {
		PrecqueueDAO dao = new PrecqueueDAO();
		assertTrue(dao.insertProcess(precqueue("2403", "R1", "P2")));
		assertTrue(dao.insertProcess(precqueue("2403", "R1", "P1")));
		assertTrue(dao.insertProcess(precqueue("2402", "R9", "P5")));
		// Inserted as P2, P1, P5, but expected in key order: 2402 first, then the 2403 entries by
		// policyNumber.
		assertEquals(Arrays.asList("P5", "P1", "P2"), values(dao.searchProcess(), "policyNumber"));
		assertTrue(dao.updateSectionCodeProcess("2403", "R1", "P1", "S2"));
		assertEquals("S2", dao.searchProcess("2403", "R1", "P1").get("sectionCode"));
		assertEquals("S1", dao.searchProcess("2403", "R1", "P2").get("sectionCode"));
		assertNull(dao.searchProcess("2403", "R2", "P1"));
		// Position 1 in that order is P1 (P5 is 0, P2 is 2), so P1 is the one removed.
		dao.deleteProcess("1");
		assertEquals(Arrays.asList("P5", "P2"), values(dao.searchProcess(), "policyNumber"));
		// The named field is expected to change on every remaining entry.
		dao.updateProcess("sectionCode", "S9");
		assertEquals(Arrays.asList("S9", "S9"), values(dao.searchProcess(), "sectionCode"));
		dao.clearProcess();
		assertTrue(new PrecqueueDAO().searchProcess().isEmpty());
	}

	@Test
	public void lastCQueueGivesGreatestSectionOrder() throws Exception {
		LastCQueueDAO dao = new LastCQueueDAO();
		assertNull(dao.getLastSectionOrder());
		assertTrue(dao.insertProcess(last("0001")));
		assertTrue(dao.insertProcess(last("0003")));
		assertTrue(dao.insertProcess(last("0002")));
		// The values are zero-padded to equal width, so text order and numeric order agree; the
		// greatest is 0003 even though it was not inserted last.
		assertEquals("0003", new LastCQueueDAO().getLastSectionOrder().get("sectionOrder"));
	}

	@Test
	public void refusedUpdatesAndInserts() throws Exception {
		CQueueDAO cqueue = new CQueueDAO();
		cqueue.insertCQueue(cqueue("T1", "S1", "01"));
		CQueueBean read = cqueue.getBySectionOrder("01");
		// A second DAO changes the entry first, so the bean held in read no longer matches the
		// file.
		assertTrue(new CQueueDAO().upDateCQueue(read, cqueue("T1", "S2", "01")));
		// Because read is stale, this update is expected to return false.
		assertFalse(cqueue.upDateCQueue(read, cqueue("T1", "S3", "01")));
		// No entry has sectionOrder 09, so there is nothing to update.
		assertFalse(cqueue.upDateCQueue(cqueue("T1", "S1", "09"), cqueue("T1", "S3", "09")));
		// sectionOrder 01 already exists, so the insert is refused even though every other field
		// differs.
		assertFalse(cqueue.insertCQueue(cqueue("T9", "S9", "01")));
		assertEquals(cqueue("T1", "S2", "01"), cqueue.getLastByKey3());

		PrecqueueDAO precqueue = new PrecqueueDAO();
		precqueue.insertProcess(precqueue("2403", "R1", "P1"));
		PrecqueueBean again = precqueue("2403", "R1", "P1");
		again.set("sectionCode", "S2");
		// Same policy key as the stored entry, so the insert is refused despite the new
		// sectionCode.
		assertFalse(precqueue.insertProcess(again));
		assertFalse(precqueue.updateSectionCodeProcess("2403", "R1", "P2", "S2"));
		assertEquals(Arrays.asList("S1"), values(precqueue.searchProcess(), "sectionCode"));

		LastCQueueDAO lastcqueue = new LastCQueueDAO();
		lastcqueue.insertProcess(last("0001"));
		LastCQueueBean same = last("0001");
		same.set("note", "again");
		// A duplicate sectionOrder is refused even with an extra field; the next line confirms
		// that the stored record lacks note.
		assertFalse(lastcqueue.insertProcess(same));
		assertEquals(last("0001"), lastcqueue.getLastSectionOrder());
	}

	@Test
	public void mainsExitWithFailureWhenTheFileCannotBeOpened() throws Exception {
		// A plain file used as the data root means the group directory cannot be created under it,
		// so file creation fails with an IOException.
		File notAFolder = folder.newFile();
		// Each main runs in a child JVM, because an exit code can only be observed from a separate
		// process.
		for (Class<?> main : new Class<?>[] { CQueueDAO.class, PrecqueueDAO.class, LastCQueueDAO.class }) {
			// The output goes to a temporary file so a full pipe cannot block the child, and
			// stderr is merged into it.
			Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dmanit.data=" + notAFolder,
					"-cp", System.getProperty("java.class.path"), main.getName()).redirectErrorStream(true)
					.redirectOutput(folder.newFile()).start();
			// The class name is the failure message, so a failing run names which main did not
			// exit with 1.
			assertEquals(main.getName(), 1, run.waitFor());
		}
	}
}
