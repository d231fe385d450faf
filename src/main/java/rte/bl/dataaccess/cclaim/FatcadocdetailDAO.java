/*
 * Moves FatcadocdetailBean objects to and from records of the "fatcadocdetail" file in "cclaim",
 * opened once in the constructor. Reads cast the helper's result back to the bean, and writes turn
 * the bean into a Record through FatcadocdetailRecord.getRecord before handing it on.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.FatcadocdetailBean;
import layout.bean.cclaim.FatcadocdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FatcadocdetailDAO extends DAOInterface
{
	DBInterface mrec;

	public FatcadocdetailDAO( UserInfo user )
		throws Exception
	{
		this.user = user;
		this.openFile("");
	}
	public void openFile( String accdate )
		throws Exception
	{
		// The layout record is built from a freshly created bean, not from any caller data.
		Record rec = FatcadocdetailRecord.getRecord(FatcadocdetailBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "fatcadocdetail", "cclaim", this.user, rec);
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
		FatcadocdetailBean bean = (FatcadocdetailBean)equalFromFile( mrec, matchkey, FatcadocdetailBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		// A bean of another class fails here with ClassCastException, after testBeforeInsert has
		// already run.
		insertToFile( this.mrec, FatcadocdetailRecord.getRecord((FatcadocdetailBean)bean));
	}		

	public void delete( PrimaryKey matchkey )
		throws Exception
	{
		// The key goes to deleteFromFile unchanged; no check of its own is made here.
		deleteFromFile( this.mrec, matchkey );
	}		

	public void update( Object oldbean, Object newbean, PrimaryKey matchkey )
		throws Exception
	{
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, this.mrec);
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, FatcadocdetailRecord.getRecord((FatcadocdetailBean)newbean), matchkey );
	}
}
