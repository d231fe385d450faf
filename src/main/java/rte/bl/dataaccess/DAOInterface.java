package rte.bl.dataaccess;

import java.util.List;

import manit.Record;
import manit.rte.UserInfo;

/**
 * Base of the DAOs: reads and writes records of one file by PrimaryKey.
 */
public class DAOInterface {
	protected UserInfo user;

	/** Fills bean from the first record matching key and returns it; null when none matches. */
	public Object equalFromFile(DBInterface file, PrimaryKey key, Object bean) throws Exception {
		List<Record> records = file.read();
		int at = key.indexIn(records);
		if (at < 0)
			return null;
		((Record) bean).setAll(records.get(at));
		return bean;
	}

	public void testBeforeInsert(Object bean) throws Exception {
		if (bean == null)
			throw new Exception("Nothing to insert: the bean is null");
	}

	public void insertToFile(DBInterface file, Record record) throws Exception {
		List<Record> records = file.read();
		records.add(record);
		file.write(records);
	}

	public void deleteFromFile(DBInterface file, PrimaryKey key) throws Exception {
		List<Record> records = file.read();
		records.remove(indexOf(records, key));
		file.write(records);
	}

	public void updateToFile(DBInterface file, Record record, PrimaryKey key) throws Exception {
		List<Record> records = file.read();
		records.set(indexOf(records, key), record);
		file.write(records);
	}

	/** Throws when a stored record under key is missing or no longer the same as its old bean. */
	public void checkOldBufferBeforeUpdate(MappingBeanAndFile map, PrimaryKey key) throws Exception {
		for (int i = 0; i < map.beans.size(); i++) {
			List<Record> records = map.files.get(i).read();
			if (!records.get(indexOf(records, key)).equals(map.beans.get(i)))
				throw new Exception("The record under " + key + " was changed since it was read");
		}
	}

	private static int indexOf(List<Record> records, PrimaryKey key) throws Exception {
		int at = key.indexIn(records);
		if (at < 0)
			throw new Exception("No record under " + key);
		return at;
	}
}
