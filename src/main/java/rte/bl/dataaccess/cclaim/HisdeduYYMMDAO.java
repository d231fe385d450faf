/*
 * Wraps a file named "hisdedu" plus the yymm string, opened under "cclaim" for the user, with
 * lookup by key, insert, delete and update. Every instance is tied to the single file chosen in
 * its constructor unless openFile is called again.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.HisdeduYYMMBean;
import layout.bean.cclaim.HisdeduYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HisdeduYYMMDAO extends DAOInterface
{
	DBInterface mrec;

	public HisdeduYYMMDAO( UserInfo user, String yymm )
		throws Exception
	{
		// The user is set first because openFile reads this.user when it builds the handle.
		this.user = user;
		this.openFile(yymm);
	}
	public void openFile( String yymm )
		throws Exception
	{
		Record rec = HisdeduYYMMRecord.getRecord(HisdeduYYMMBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "hisdedu"+yymm, "cclaim", this.user, rec);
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
		// The helper fills a new bean; whatever it returns is cast, so null is returned as null.
		HisdeduYYMMBean bean = (HisdeduYYMMBean)equalFromFile( mrec, matchkey, HisdeduYYMMBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		insertToFile( this.mrec, HisdeduYYMMRecord.getRecord((HisdeduYYMMBean)bean));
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
		// This step must come before updateToFile; if it throws, the new record is not written.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, HisdeduYYMMRecord.getRecord((HisdeduYYMMBean)newbean), matchkey );
	}
}
