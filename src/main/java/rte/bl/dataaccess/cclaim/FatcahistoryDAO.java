/*
 * Gives keyed access to the "fatcahistory" file in "cclaim": fetch one record as a
 * FatcahistoryBean, or insert, delete or update one. The constructor opens mrec for the user, and
 * it must finish before any of these calls.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.FatcahistoryBean;
import layout.bean.cclaim.FatcahistoryRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FatcahistoryDAO extends DAOInterface
{
	DBInterface mrec;

	public FatcahistoryDAO( UserInfo user )
		throws Exception
	{
		this.user = user;
		// The file is opened here, so a failure in DBFactory surfaces as an exception from the
		// constructor.
		this.openFile("");
	}
	public void openFile( String accdate )
		throws Exception
	{
		Record rec = FatcahistoryRecord.getRecord(FatcahistoryBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "fatcahistory", "cclaim", this.user, rec);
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
		FatcahistoryBean bean = (FatcahistoryBean)equalFromFile( mrec, matchkey, FatcahistoryBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		insertToFile( this.mrec, FatcahistoryRecord.getRecord((FatcahistoryBean)bean));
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
		// The same matchkey goes to both the old-buffer check and the write, and the check comes
		// first.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, FatcahistoryRecord.getRecord((FatcahistoryBean)newbean), matchkey );
	}
}
