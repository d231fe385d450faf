package rte.bl.dataaccess.cclaim;

import java.util.ArrayList;

import manit.Mrecord;

import layout.claim.CQueueBean;

public class CQueueDAO {
	private Mrecord cqueueFile;


	public CQueueDAO() {
		throw new Error("Unresolved compilation problems: \n\tThe import layout.claim cannot be resolved\n\tThe import layout.claim cannot be resolved\n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n\tCQueueBean cannot be resolved to a type\n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n\tCQueueBean cannot be resolved to a type\n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n\tCQueueRecord cannot be resolved\n\tCQueueRecord cannot be resolved\n\tCQueueBean cannot be resolved to a type\n\tCQueueBean cannot be resolved to a type\n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n");
	}

	public boolean insertCQueue(CQueueBean bean) throws Exception{
		throw new Error("Unresolved compilation problems: \n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n");
	}

	public ArrayList<CQueueBean> getAllCQuueueDataByTransfAndSectionCode(String transfCode, String sectionCode)throws Exception{
		throw new Error("Unresolved compilation problems: \n\tCQueueBean cannot be resolved to a type\n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n");
	}
	public CQueueBean getBySectionOrder(String sectionOrder) throws Exception{
		throw new Error("Unresolved compilation problems: \n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n");
	}
	public boolean upDateCQueue(CQueueBean oldBean, CQueueBean newBean)throws Exception{
		throw new Error("Unresolved compilation problems: \n\tCQueueBean cannot be resolved to a type\n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n\tCQueueRecord cannot be resolved\n\tCQueueRecord cannot be resolved\n");
	}
	public boolean sameValueBetween2Bean(CQueueBean bean1, CQueueBean bean2)throws Exception{
		throw new Error("Unresolved compilation problems: \n\tCQueueBean cannot be resolved to a type\n\tCQueueBean cannot be resolved to a type\n");
	}
	public CQueueBean getLastByKey3()throws Exception{
		throw new Error("Unresolved compilation problems: \n\tCQueueBean cannot be resolved to a type\n\tCQueueRecord cannot be resolved\n");
	}
	public static void main(String[] args){
		throw new Error("Unresolved compilation problem: \n");
	}
}
