/*
 * Keeps the "precqueue" file of the "cclaim" group as a list of entries keyed by policyYYMM,
 * policyRunID and policyNumber. Each operation reads the whole list from preFile, changes it in
 * memory and writes the whole list back, so a write replaces everything stored. The constructor
 * opens preFile, which every other method needs.
 */
package rte.bl.dataaccess.cclaim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import manit.Mrecord;
import manit.Record;

import layout.claim.PrecqueueBean;
import layout.claim.PrecqueueRecord;

import rte.bl.dataaccess.PrimaryKey;

public class PrecqueueDAO {

	Mrecord       preFile;

	public PrecqueueDAO() {
		try {
			openFile();
		} catch (Exception e) {
			// The checked exception is wrapped so that the no-argument constructor declares none.
			throw new RuntimeException(e);
		}
	}

	public ArrayList<PrecqueueBean> searchProcess() throws Exception {
		ArrayList<PrecqueueBean> list = new ArrayList<PrecqueueBean>();
		for (Record record : byPolicy())
			list.add(toBean(record));
		return list;
	}

	public PrecqueueBean searchProcess(String policyYYMM, String policyRunID, String policyNumber) throws Exception {
		List<Record> records = preFile.read();
		// A negative position means that no entry holds these three key values, and the method
		// then returns null.
		int at = policyKey(policyYYMM, policyRunID, policyNumber).indexIn(records);
		return at < 0 ? null : toBean(records.get(at));
	}

	public boolean insertProcess(PrecqueueBean preBean) throws Exception {
		List<Record> records = preFile.read();
		// If an entry with the same three key values already exists, the method returns false and
		// writes nothing.
		if (policyKey(preBean.get("policyYYMM"), preBean.get("policyRunID"), preBean.get("policyNumber")).indexIn(records) >= 0)
			return false;
		records.add(PrecqueueRecord.getRecord(preBean));
		preFile.write(records);
		return true;
	}

	public void clearProcess() throws Exception {
		// Writing an empty list leaves the file with no entries.
		preFile.write(new ArrayList<Record>());
	}

	public void deleteProcess(String index) throws Exception {
		// The index counts positions in byPolicy's sorted order, which is the order that
		// searchProcess() returns. For example, "0" removes the first entry in that order. The
		// sorted list is then written back. A non-numeric index makes parseInt throw.
		List<Record> records = byPolicy();
		records.remove(Integer.parseInt(index));
		preFile.write(records);
	}

	public void updateProcess(String keyDataName, String data) throws Exception {
		List<Record> records = preFile.read();
		// This sets the field on every entry, not on a single matching one.
		for (Record record : records)
			record.set(keyDataName, data);
		preFile.write(records);
	}

	public boolean updateSectionCodeProcess(String policyYYMM, String policyRunID, String policyNumber, String sectionCode) throws Exception {
		List<Record> records = preFile.read();
		int at = policyKey(policyYYMM, policyRunID, policyNumber).indexIn(records);
		if (at < 0)
			return false;
		records.get(at).set("sectionCode", sectionCode);
		preFile.write(records);
		return true;
	}

	public void openFile() throws Exception {
		preFile = new Mrecord("precqueue", "cclaim");
	}

	public void closeFile() throws Exception {
		// Methods that read or write preFile fail after this until openFile runs again.
		preFile = null;
	}

	public static void main(String args[]) {
		try {
			ArrayList<PrecqueueBean> list = new PrecqueueDAO().searchProcess();
			if (list.isEmpty())
				System.out.println("The pre-queue is empty.");
			for (PrecqueueBean bean : list)
				System.out.println(bean);
		} catch (Exception e) {
			e.printStackTrace();
			// Exit status 1 reports that the read failed.
			System.exit(1);
		}
	}

	/** Every entry, ordered by policyYYMM, policyRunID and policyNumber. */
	private List<Record> byPolicy() throws Exception {
		List<Record> records = preFile.read();
		// Ties on policyYYMM are broken by policyRunID, then by policyNumber.
		Collections.sort(records, Comparator.comparing((Record record) -> record.get("policyYYMM"))
				.thenComparing(record -> record.get("policyRunID")).thenComparing(record -> record.get("policyNumber")));
		return records;
	}

	private static PrimaryKey policyKey(String policyYYMM, String policyRunID, String policyNumber) {
		// These field names match the ones insertProcess reads from the bean, so lookups and the
		// duplicate check compare the same fields.
		return new PrimaryKey().add("policyYYMM", policyYYMM).add("policyRunID", policyRunID).add("policyNumber", policyNumber);
	}

	private static PrecqueueBean toBean(Record record) {
		PrecqueueBean bean = PrecqueueBean.newInstance();
		bean.setAll(record);
		return bean;
	}
}
