package rte.bl.dataaccess;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import manit.Record;

/**
 * Field names with their values. A record matches when every named field holds that value.
 */
public class PrimaryKey {
	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	public PrimaryKey add(String name, String value) {
		fields.put(name, value);
		return this;
	}

	public boolean matches(Record record) {
		for (Map.Entry<String, String> field : fields.entrySet())
			if (!field.getValue().equals(record.get(field.getKey())))
				return false;
		return true;
	}

	/** The position of the first record matching this key, or -1 when none does. */
	public int indexIn(List<Record> records) {
		for (int i = 0; i < records.size(); i++)
			if (matches(records.get(i)))
				return i;
		return -1;
	}

	public String toString() {
		return fields.toString();
	}
}
