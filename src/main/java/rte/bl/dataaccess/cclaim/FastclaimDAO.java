/*
 * Gives lookup by key, insert, delete and update for records of the "fastclaim" file, which
 * DBFactory opens under "cclaim" for the given user. The constructor opens the handle, and each
 * data method then works through it with helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.FastclaimBean;
import layout.bean.cclaim.FastclaimRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FastclaimDAO extends DAOInterface
{
	DBInterface mrec;

	public FastclaimDAO( UserInfo user )
		throws Exception
	{
		// The user must be stored before openFile runs, because openFile passes this.user to
		// DBFactory.
		this.user = user;
		this.openFile("");
	}
	public void openFile( String accdate )
		throws Exception
	{
		Record rec = FastclaimRecord.getRecord(FastclaimBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "fastclaim", "cclaim", this.user, rec);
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
		// A null result passes the cast and is returned as null; an object of any other class
		// raises ClassCastException.
		FastclaimBean bean = (FastclaimBean)equalFromFile( mrec, matchkey, FastclaimBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		// The check runs on the raw object before the cast, so if it throws, nothing is written.
		testBeforeInsert( bean );
		insertToFile( this.mrec, FastclaimRecord.getRecord((FastclaimBean)bean));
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
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, FastclaimRecord.getRecord((FastclaimBean)newbean), matchkey );
	}
}
