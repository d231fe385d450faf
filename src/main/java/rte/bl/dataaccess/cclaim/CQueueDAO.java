/*
 * Keeps claim queue entries in the "cqueue" file of "cclaim" through an Mrecord, reading the whole
 * record list on every call and writing the whole list back after any change. Entries are found by
 * their sectionOrder value through a one-field PrimaryKey, and BY_SECTION_ORDER sorts by that same
 * field for listing and for picking the last entry. Inserts refuse a sectionOrder that is already
 * present, and updates replace an entry only while its stored contents still equal the caller's
 * old bean.
 */
package rte.bl.dataaccess.cclaim;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import manit.Mrecord;
import manit.Record;

import layout.claim.CQueueBean;
import layout.claim.CQueueRecord;

import rte.bl.dataaccess.PrimaryKey;

public class CQueueDAO {
	private Mrecord cqueueFile;

	/**
	 * Orders records by their sectionOrder field; the sorted listing and getLastByKey3 both use
	 * it, so they agree on which entry comes last.
	 */
	static final Comparator<Record> BY_SECTION_ORDER = Comparator.comparing((Record record) -> record.get("sectionOrder"));

	public CQueueDAO() {
		try {
			// The IOException from opening is rethrown unchecked, so callers of this no-argument
			// constructor need no throws clause.
			cqueueFile = new Mrecord("cqueue", "cclaim");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean insertCQueue(CQueueBean bean) throws Exception{
		List<Record> records = cqueueFile.read();
		// A negative index means no stored record has this sectionOrder; any match returns false
		// before anything is written.
		if (sectionOrderKey(bean.get("sectionOrder")).indexIn(records) >= 0)
			return false;
		records.add(CQueueRecord.getRecord(bean));
		cqueueFile.write(records);
		return true;
	}

	public ArrayList<CQueueBean> getAllCQuueueDataByTransfAndSectionCode(String transfCode, String sectionCode)throws Exception{
		List<Record> records = cqueueFile.read();
		// Sorting before filtering means the returned beans follow ascending sectionOrder among
		// the records that match both codes.
		Collections.sort(records, BY_SECTION_ORDER);
		PrimaryKey key = new PrimaryKey().add("transfCode", transfCode).add("sectionCode", sectionCode);
		ArrayList<CQueueBean> list = new ArrayList<CQueueBean>();
		for (Record record : records)
			if (key.matches(record))
				list.add(toBean(record));
		return list;
	}
	public CQueueBean getBySectionOrder(String sectionOrder) throws Exception{
		List<Record> records = cqueueFile.read();
		int at = sectionOrderKey(sectionOrder).indexIn(records);
		return at < 0 ? null : toBean(records.get(at));
	}
	public boolean upDateCQueue(CQueueBean oldBean, CQueueBean newBean)throws Exception{
		List<Record> records = cqueueFile.read();
		int at = sectionOrderKey(oldBean.get("sectionOrder")).indexIn(records);
		// The entry is looked up by the old bean's sectionOrder, and if the stored entry no longer
		// equals oldBean the method returns false and leaves the file untouched.
		if (at < 0 || !sameValueBetween2Bean(toBean(records.get(at)), oldBean))
			return false;
		records.set(at, CQueueRecord.getRecord(newBean));
		cqueueFile.write(records);
		return true;
	}
	public boolean sameValueBetween2Bean(CQueueBean bean1, CQueueBean bean2)throws Exception{
		return bean1.equals(bean2);
	}
	public CQueueBean getLastByKey3()throws Exception{
		List<Record> records = cqueueFile.read();
		// Collections.max throws on an empty list, so the empty case returns null first.
		return records.isEmpty() ? null : toBean(Collections.max(records, BY_SECTION_ORDER));
	}
	public static void main(String[] args){
		try {
			CQueueBean last = new CQueueDAO().getLastByKey3();
			System.out.println(last == null ? "The claim queue is empty." : "Last entry: " + last);
		} catch (Exception e) {
			e.printStackTrace();
			// A non-zero exit status reports the failure to whatever started the program.
			System.exit(1);
		}
	}

	static PrimaryKey sectionOrderKey(String sectionOrder) {
		return new PrimaryKey().add("sectionOrder", sectionOrder);
	}

	private static CQueueBean toBean(Record record) {
		CQueueBean bean = CQueueBean.newInstance();
		bean.setAll(record);
		return bean;
	}
}
