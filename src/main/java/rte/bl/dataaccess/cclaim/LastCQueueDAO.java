/*
 * Reads and writes the lastcqueue file in the cclaim store as a whole list of records. Reading
 * picks the record with the greatest section order, using the comparator shared with CQueueDAO.
 * Inserting appends a bean only when its sectionOrder key is not already present, then writes the
 * full list back.
 */
package rte.bl.dataaccess.cclaim;

import java.util.Collections;
import java.util.List;

import manit.Mrecord;
import manit.Record;

import layout.claim.LastCQueueBean;
import layout.claim.LastCQueueRecord;

/*
* DAO logic for lastcqueue.
*/
public class LastCQueueDAO {
	/**
	 * Null after closeFile, so any later read or insert throws NullPointerException until openFile
	 * runs again.
	 */
	Mrecord lastFile;
	
	public LastCQueueDAO() {
		try {
			openFile();
		} catch (Exception e) {
			// Wrapped so that callers of the constructor need not handle the checked exception.
			throw new RuntimeException(e);
		}
	}
	
	public LastCQueueBean getLastSectionOrder() throws Exception{
		List<Record> records = lastFile.read();
		// The empty check is required because Collections.max throws NoSuchElementException on an
		// empty list.
		if (records.isEmpty())
			return null;
		LastCQueueBean bean = LastCQueueBean.newInstance();
		bean.setAll(Collections.max(records, CQueueDAO.BY_SECTION_ORDER));
		return bean;
	}
	
	public boolean insertProcess(LastCQueueBean bean) throws Exception{
		List<Record> records = lastFile.read();
		// A duplicate sectionOrder returns false and leaves the file unchanged.
		if (CQueueDAO.sectionOrderKey(bean.get("sectionOrder")).indexIn(records) >= 0)
			return false;
		records.add(LastCQueueRecord.getRecord(bean));
		// The whole list, old records plus the new one, is written back in a single call.
		lastFile.write(records);
		return true;
	}
	
	public void openFile() throws Exception{
		lastFile = new Mrecord("lastcqueue", "cclaim");
	}

	public void closeFile() throws Exception{
		lastFile = null;
	}
	
	 public static void main(String[] args) {
		try {
			LastCQueueBean last = new LastCQueueDAO().getLastSectionOrder();
			// Prints either the greatest section order or a notice that the file holds no records.
			System.out.println(last == null ? "There is no last section order." : "Last section order: " + last.get("sectionOrder"));
		} catch (Exception e) {
			e.printStackTrace();
			// A failure exits with status 1.
			System.exit(1);
		}
	 }
	
}
