package rte.bl.dataaccess.cclaim;

import java.util.ArrayList;

import manit.Mrecord;

import layout.claim.PrecqueueBean;

/**
 * Unlike the other DAOs in this package, this class does not extend DAOInterface and declares its
 * own file handle as a Mrecord.
 */
public class PrecqueueDAO {

	Mrecord       preFile;

	public PrecqueueDAO() {
		// Error is not a subclass of Exception, so a catch (Exception) around construction or
		// around any method here does not intercept it.
		throw new Error("Unresolved compilation problems: \n\tThe import layout.claim cannot be resolved\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueRecord cannot be resolved\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved\n\tPrecqueueRecord cannot be resolved\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueRecord cannot be resolved\n");
	}

	public ArrayList<PrecqueueBean> searchProcess() throws Exception {
		throw new Error("Unresolved compilation problems: \n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueRecord cannot be resolved\n");
	}

	public PrecqueueBean searchProcess(String para1, String para2, String para3) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueBean cannot be resolved\n\tPrecqueueRecord cannot be resolved\n");
	}

	public boolean insertProcess(PrecqueueBean preBean) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tPrecqueueBean cannot be resolved to a type\n\tPrecqueueRecord cannot be resolved\n");
	}

	public void clearProcess() throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void deleteProcess(String index) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void updateProcess(String keyDataName, String data) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean updateSectionCodeProcess(String policyYYMM, String policyRunID, String policyNumber, String sectionCode) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void openFile() throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void closeFile() throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void main(String args[]) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
