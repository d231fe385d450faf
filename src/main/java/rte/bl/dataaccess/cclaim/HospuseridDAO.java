/*
 * Gives keyed lookup, insert, delete and update on the "hospuserid" file, opened under "cclaim"
 * for the given user. Each call uses the handle in mrec, set once in the constructor, and the
 * helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.HospuseridBean;
import layout.bean.cclaim.HospuseridRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HospuseridDAO extends DAOInterface
{
	/**
	 * Every data method reads this handle, so it must be set by openFile before any of them runs.
	 */
	DBInterface mrec;

	public HospuseridDAO( UserInfo user )
		throws Exception
	{
		this.user = user;
		this.openFile("");
	}
	public void openFile( String accdate )
		throws Exception
	{
		Record rec = HospuseridRecord.getRecord(HospuseridBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "hospuserid", "cclaim", this.user, rec);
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
		HospuseridBean bean = (HospuseridBean)equalFromFile( mrec, matchkey, HospuseridBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		// The check comes before the cast and the write, so a rejected bean never reaches
		// insertToFile.
		testBeforeInsert( bean );
		insertToFile( this.mrec, HospuseridRecord.getRecord((HospuseridBean)bean));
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
		// The same matchkey drives both this check and the write that follows.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, HospuseridRecord.getRecord((HospuseridBean)newbean), matchkey );
	}
}
