/*
 * Keyed access to a file whose name is "hexp" plus the yymm string, opened under "cclaim" for the
 * given user. The data methods convert between HexpYYMMBean and Record, leaving the file work to
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.HexpYYMMBean;
import layout.bean.cclaim.HexpYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HexpYYMMDAO extends DAOInterface
{
	DBInterface mrec;

	public HexpYYMMDAO( UserInfo user, String yymm )
		throws Exception
	{
		this.user = user;
		this.openFile(yymm);
	}
	public void openFile( String yymm )
		throws Exception
	{
		// The Record passed to DBFactory is built from a fresh bean instance.
		Record rec = HexpYYMMRecord.getRecord(HexpYYMMBean.newInstance());
		// A yymm of "x" gives the file "hexpx"; a null yymm gives "hexpnull".
		this.mrec = DBFactory.buildDBFile( "hexp"+yymm, "cclaim", this.user, rec);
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
		HexpYYMMBean bean = (HexpYYMMBean)equalFromFile( mrec, matchkey, HexpYYMMBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		// A cast failure here happens after testBeforeInsert has run, and before any write.
		insertToFile( this.mrec, HexpYYMMRecord.getRecord((HexpYYMMBean)bean));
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
		updateToFile( this.mrec, HexpYYMMRecord.getRecord((HexpYYMMBean)newbean), matchkey );
	}
}
