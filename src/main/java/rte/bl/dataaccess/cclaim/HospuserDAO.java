/*
 * Keyed read, insert, delete and update over the "hospuser" file, opened through DBFactory under
 * "cclaim" for the given user. The constructor opens the handle, and each method then converts
 * between HospuserBean and Record around a DAOInterface helper.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.HospuserBean;
import layout.bean.cclaim.HospuserRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HospuserDAO extends DAOInterface
{
	DBInterface mrec;

	public HospuserDAO( UserInfo user )
		throws Exception
	{
		this.user = user;
		// Opening in the constructor means a failure to open the file is reported as a
		// construction failure.
		this.openFile("");
	}
	public void openFile( String accdate )
		throws Exception
	{
		Record rec = HospuserRecord.getRecord(HospuserBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "hospuser", "cclaim", this.user, rec);
	}

	/*
	 * Declaration public Object equal(PrimaryKey matchkey)
	 * Parameter: PrimaryKey object
	 * Return: The record must match the record key
	 * 
	 */
	public Object equal( PrimaryKey matchkey )
		throws Exception
	{
		// A null result is returned as null, while a result of another class raises
		// ClassCastException.
		HospuserBean bean = (HospuserBean)equalFromFile( mrec, matchkey, HospuserBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		insertToFile( this.mrec, HospuserRecord.getRecord((HospuserBean)bean));
	}		

	public void delete( PrimaryKey matchkey )
		throws Exception
	{
		deleteFromFile( this.mrec, matchkey );
	}		

	public void update( Object oldbean, Object newbean, PrimaryKey matchkey )
		throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, this.mrec);
		// If the old-buffer check throws, updateToFile is skipped and the file keeps its record.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, HospuserRecord.getRecord((HospuserBean)newbean), matchkey );
	}
}
