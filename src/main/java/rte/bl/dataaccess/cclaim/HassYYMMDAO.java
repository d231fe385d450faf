/*
 * Gives keyed lookup, insert, delete and update on a file named "hass" followed by the yymm
 * string, opened under "cclaim" for the user. The constructor picks the file, and every later call
 * goes through mrec.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.HassYYMMBean;
import layout.bean.cclaim.HassYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HassYYMMDAO extends DAOInterface
{
	DBInterface mrec;

	public HassYYMMDAO( UserInfo user, String yymm )
		throws Exception
	{
		this.user = user;
		this.openFile(yymm);
	}
	/**
	 * A second call rebinds mrec to the file for the new yymm, and later reads and writes go
	 * there.
	 */
	public void openFile( String yymm )
		throws Exception
	{
		Record rec = HassYYMMRecord.getRecord(HassYYMMBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "hass"+yymm, "cclaim", this.user, rec);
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
		HassYYMMBean bean = (HassYYMMBean)equalFromFile( mrec, matchkey, HassYYMMBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		// If this check throws, the cast and insertToFile are never reached.
		testBeforeInsert( bean );
		insertToFile( this.mrec, HassYYMMRecord.getRecord((HassYYMMBean)bean));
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
		// Runs before updateToFile, so a failed check of the old bean leaves the record unwritten.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, HassYYMMRecord.getRecord((HassYYMMBean)newbean), matchkey );
	}
}
