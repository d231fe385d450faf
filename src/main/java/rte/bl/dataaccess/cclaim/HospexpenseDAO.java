/*
 * Gives lookup by key, insert, delete and update on the "hospexpense" file, which DBFactory opens
 * under "cclaim" for the given user. The one handle is opened in the constructor and used by each
 * data method through DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.HospexpenseBean;
import layout.bean.cclaim.HospexpenseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HospexpenseDAO extends DAOInterface
{
	/**
	 * Package-private, and replaced each time openFile runs.
	 */
	DBInterface mrec;

	public HospexpenseDAO( UserInfo user )
		throws Exception
	{
		this.user = user;
		this.openFile("");
	}
	public void openFile( String accdate )
		throws Exception
	{
		Record rec = HospexpenseRecord.getRecord(HospexpenseBean.newInstance());
		// The file name is fixed here, so every instance opens the same "hospexpense" file.
		this.mrec = DBFactory.buildDBFile( "hospexpense", "cclaim", this.user, rec);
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
		HospexpenseBean bean = (HospexpenseBean)equalFromFile( mrec, matchkey, HospexpenseBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		// Runs only if testBeforeInsert returned without throwing; the bean must be a
		// HospexpenseBean or the cast fails.
		insertToFile( this.mrec, HospexpenseRecord.getRecord((HospexpenseBean)bean));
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
		// The old bean is checked against the stored record by key before the new one is written.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, HospexpenseRecord.getRecord((HospexpenseBean)newbean), matchkey );
	}
}
