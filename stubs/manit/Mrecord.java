/*
 * Stand-in for the manit record-file library's Mrecord, which cannot be had here: one record
 * file, kept in plain text as <manit.data>/<group>/<name> (manit.data defaults to "data"), one
 * record a line as name=value pairs joined by '&', URL-encoded. Every read goes to the disk and
 * every write is saved at once, so all handles on one file see the same records.
 */
package manit;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Mrecord {
	private final File file;

	/** Opens the file, creating it empty when absent. */
	public Mrecord(String name, String group) throws IOException {
		file = new File(new File(System.getProperty("manit.data", "data"), group), name);
		file.getParentFile().mkdirs();
		file.createNewFile();
	}

	public List<Record> read() throws IOException {
		List<Record> records = new ArrayList<Record>();
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			Record record = new Record();
			for (String pair : line.split("&")) {
				if (pair.isEmpty())
					continue;
				String[] field = pair.split("=", 2);
				record.set(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
			}
			records.add(record);
		}
		return records;
	}

	/** Replaces the whole file with the given records. */
	public void write(List<Record> records) throws IOException {
		List<String> lines = new ArrayList<String>();
		for (Record record : records) {
			StringBuilder line = new StringBuilder();
			for (Map.Entry<String, String> field : record.fields.entrySet()) {
				if (line.length() > 0)
					line.append('&');
				line.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(field.getValue(), "UTF-8"));
			}
			lines.add(line.toString());
		}
		Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
	}
}
