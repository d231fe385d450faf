/*
 * Opens a per-period file whose name is "guardian" joined with the yymm string given to the
 * constructor, and gives keyed lookup, insert, delete and update on it. One instance serves one
 * such file until openFile is called with another value.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.GuardianYYMMBean;
import layout.bean.cclaim.GuardianYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GuardianYYMMDAO extends DAOInterface
{
	DBInterface mrec;

	public GuardianYYMMDAO( UserInfo user, String yymm )
		throws Exception
	{
		this.user = user;
		// yymm goes straight to openFile, so the file is chosen when the object is built.
		this.openFile(yymm);
	}
	public void openFile( String yymm )
		throws Exception
	{
		Record rec = GuardianYYMMRecord.getRecord(GuardianYYMMBean.newInstance());
		// The name is plain concatenation: a yymm of "x" opens "guardianx", and a null yymm yields
		// "guardiannull".
		this.mrec = DBFactory.buildDBFile( "guardian"+yymm, "cclaim", this.user, rec);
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
		// A null result is returned as null; a result of another class raises ClassCastException.
		GuardianYYMMBean bean = (GuardianYYMMBean)equalFromFile( mrec, matchkey, GuardianYYMMBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		insertToFile( this.mrec, GuardianYYMMRecord.getRecord((GuardianYYMMBean)bean));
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
		updateToFile( this.mrec, GuardianYYMMRecord.getRecord((GuardianYYMMBean)newbean), matchkey );
	}
}
