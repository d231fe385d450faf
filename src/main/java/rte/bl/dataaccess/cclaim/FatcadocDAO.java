/*
 * Wraps the "fatcadoc" file, opened through DBFactory under "cclaim" for the given user, with
 * lookup by key, insert, delete and update. Every call goes through the one handle in mrec and the
 * helpers inherited from DAOInterface.
 */
package rte.bl.dataaccess.cclaim;

import layout.bean.cclaim.FatcadocBean;
import layout.bean.cclaim.FatcadocRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FatcadocDAO extends DAOInterface
{
	/**
	 * openFile assigns this handle; calling openFile again swaps the file that all later calls
	 * use.
	 */
	DBInterface mrec;

	public FatcadocDAO( UserInfo user )
		throws Exception
	{
		this.user = user;
		this.openFile("");
	}
	public void openFile( String accdate )
		throws Exception
	{
		Record rec = FatcadocRecord.getRecord(FatcadocBean.newInstance());
		this.mrec = DBFactory.buildDBFile( "fatcadoc", "cclaim", this.user, rec);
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
		FatcadocBean bean = (FatcadocBean)equalFromFile( mrec, matchkey, FatcadocBean.newInstance() );
		return bean;
	}

	public void insert( Object bean )
		throws Exception
	{
		testBeforeInsert( bean );
		insertToFile( this.mrec, FatcadocRecord.getRecord((FatcadocBean)bean));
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
		// The old bean is registered against this file and checked by key before the write, so if
		// the check throws, updateToFile never runs. Only newbean is cast and turned into a
		// record.
		this.checkOldBufferBeforeUpdate( map, matchkey );
		updateToFile( this.mrec, FatcadocRecord.getRecord((FatcadocBean)newbean), matchkey );
	}
}
