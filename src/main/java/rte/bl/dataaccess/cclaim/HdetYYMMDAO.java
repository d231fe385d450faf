/*
 * Reads and writes HdetYYMMBean records in a file named "hdet" plus the yymm passed in, opened
 * under "cclaim" through DBFactory. The constructor stores the user and opens the file, in that
 * order, and the other methods share the resulting handle.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.HdetYYMMBean;
import layout.bean.cclaim.HdetYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HdetYYMMDAO extends DAOInterface
{
	DBInterface mrec;

	public HdetYYMMDAO( UserInfo user, String yymm )
		throws Exception
	{
		this.user = user;
		this.openFile(yymm);
	}
	public void openFile( String yymm )
		throws Exception
	{
		Record rec = HdetYYMMRecord.getRecord(HdetYYMMBean.newInstance());
		// For a yymm of "x" the file is "hdetx"; the string is joined with no padding or checks.
		this.mrec = DBFactory.buildDBFile( "hdet"+yymm, "cclaim", this.user, rec);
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
		HdetYYMMBean bean = (HdetYYMMBean)equalFromFile( mrec, matchkey, HdetYYMMBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		// The bean is cast only after testBeforeInsert, so an object of the wrong class is still
		// passed to that check first.
		insertToFile( this.mrec, HdetYYMMRecord.getRecord((HdetYYMMBean)bean));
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
		// The old bean is mapped to this file so that the check can compare it under the same key
		// used by the write below.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, HdetYYMMRecord.getRecord((HdetYYMMBean)newbean), matchkey );
	}
}
