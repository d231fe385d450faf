package rte.bl.dataaccess;

import manit.Record;
import manit.rte.UserInfo;

public class DBFactory {

	/**
	 * Opens the file name of the group, creating it empty when absent. The name is taken as the DAO
	 * builds it, so "adb" + "2403" opens adb2403.
	 */
	public static DBInterface buildDBFile(String name, String group, UserInfo user, Record layout)
			throws Exception {
		return new DBInterface(name, group);
	}
}
