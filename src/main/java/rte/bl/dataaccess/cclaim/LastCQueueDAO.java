package rte.bl.dataaccess.cclaim;

import manit.Mrecord;

import layout.claim.LastCQueueBean;

/*
* DAO logic for lastcqueue.
* The layout classes for this file could not be resolved at build time,
* so every member fails with an Error.
*/
public class LastCQueueDAO {
	Mrecord lastFile;
	
	public LastCQueueDAO() {
		throw new Error("Unresolved compilation problems: \n\tThe import layout.claim cannot be resolved\n\tLastCQueueBean cannot be resolved to a type\n\tLastCQueueRecord cannot be resolved\n\tLastCQueueBean cannot be resolved to a type\n\tLastCQueueRecord cannot be resolved\n\tLastCQueueRecord cannot be resolved\n");
	}
	
	public LastCQueueBean getLastSectionOrder() throws Exception{
		throw new Error("Unresolved compilation problems: \n\tLastCQueueBean cannot be resolved to a type\n\tLastCQueueRecord cannot be resolved\n");
	}
	
	public boolean insertProcess(LastCQueueBean bean) throws Exception{
		throw new Error("Unresolved compilation problems: \n\tLastCQueueBean cannot be resolved to a type\n\tLastCQueueRecord cannot be resolved\n\tLastCQueueRecord cannot be resolved\n");
	}
	
	public void openFile() throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void closeFile() throws Exception{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	 public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	 }
	
}
