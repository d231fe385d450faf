/*
 * Stand-in for the manit record-file library's Record, which cannot be had here: one record of
 * named text fields. Only the members this project calls are here.
 */
package manit;

import java.util.LinkedHashMap;
import java.util.Map;

public class Record {
	final Map<String, String> fields = new LinkedHashMap<String, String>();

	public String get(String name) {
		return fields.get(name);
	}

	public void set(String name, String value) {
		fields.put(name, value);
	}

	/** Copies every field of the given record into this one. */
	public void setAll(Record record) {
		fields.putAll(record.fields);
	}

	/** Records are equal when they hold the same fields with the same values. */
	public boolean equals(Object other) {
		return other instanceof Record && fields.equals(((Record) other).fields);
	}

	public int hashCode() {
		return fields.hashCode();
	}

	public String toString() {
		return fields.toString();
	}
}
