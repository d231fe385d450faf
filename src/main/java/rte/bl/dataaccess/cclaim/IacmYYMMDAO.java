/*
 * Keyed access to a file named "iacm" followed by the yymm string, opened under "cclaim" for the
 * user. The constructor chooses and opens the file, and the data methods convert between
 * IacmYYMMBean and Record around DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.IacmYYMMBean;
import layout.bean.cclaim.IacmYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IacmYYMMDAO extends DAOInterface
{
	DBInterface mrec;

	public IacmYYMMDAO( UserInfo user, String yymm )
		throws Exception
	{
		this.user = user;
		this.openFile(yymm);
	}
	public void openFile( String yymm )
		throws Exception
	{
		Record rec = IacmYYMMRecord.getRecord(IacmYYMMBean.newInstance());
		// Plain concatenation: a yymm of "x" opens "iacmx", and null gives "iacmnull".
		this.mrec = DBFactory.buildDBFile( "iacm"+yymm, "cclaim", this.user, rec);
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
		IacmYYMMBean bean = (IacmYYMMBean)equalFromFile( mrec, matchkey, IacmYYMMBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		// The cast happens only after testBeforeInsert, so the check sees even an object of the
		// wrong class.
		insertToFile( this.mrec, IacmYYMMRecord.getRecord((IacmYYMMBean)bean));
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
		// Runs before the write, so a failed check leaves the stored record unchanged.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, IacmYYMMRecord.getRecord((IacmYYMMBean)newbean), matchkey );
	}
}
