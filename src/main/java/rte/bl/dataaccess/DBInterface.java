package rte.bl.dataaccess;

import java.io.IOException;

import manit.Mrecord;

/**
 * One open record file, as DBFactory.buildDBFile gives it to a DAO.
 */
public class DBInterface extends Mrecord {

	public DBInterface(String name, String group) throws IOException {
		super(name, group);
	}
}
