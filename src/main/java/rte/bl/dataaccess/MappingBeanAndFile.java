package rte.bl.dataaccess;

import java.util.ArrayList;
import java.util.List;

/**
 * Old beans paired with the files they were read from, for checkOldBufferBeforeUpdate.
 */
public class MappingBeanAndFile {
	final List<Object> beans = new ArrayList<Object>();
	final List<DBInterface> files = new ArrayList<DBInterface>();

	public void add(Object bean, DBInterface file) {
		beans.add(bean);
		files.add(file);
	}
}
