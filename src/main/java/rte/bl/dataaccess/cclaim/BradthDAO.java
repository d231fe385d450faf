package rte.bl.dataaccess.cclaim;

import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.PrimaryKey;

// The Bradth bean and record classes are unavailable, so every member fails at run time.
public class BradthDAO extends DAOInterface
{
  DBInterface mrec ;
  
  /**
   * Always throws Error, so new BradthDAO(user) never returns and user is never stored. A catch
   * (Exception) in the caller will not catch it.
   */
  public BradthDAO ( UserInfo user ) throws Exception
  {
    throw new Error("Unresolved compilation problems: \n\tThe import layout.bean.cclaim.BradthBean cannot be resolved\n\tThe import layout.bean.cclaim.BradthRecord cannot be resolved\n\tBradthRecord cannot be resolved\n\tBradthBean cannot be resolved\n\tBradthBean cannot be resolved to a type\n\tBradthBean cannot be resolved to a type\n\tBradthBean cannot be resolved\n\tBradthRecord cannot be resolved\n\tBradthBean cannot be resolved to a type\n\tBradthRecord cannot be resolved\n\tBradthBean cannot be resolved to a type\n");
  }

  public void openFile(String accdate) throws Exception
  {
      throw new Error("Unresolved compilation problems: \n\tBradthRecord cannot be resolved\n\tBradthBean cannot be resolved\n");
  }
  
  /**
   * Every other member also throws Error. None of them can run on a real instance, because
   * construction never completes.
   */
  public Object equal (PrimaryKey key) throws Exception
  {  
     throw new Error("Unresolved compilation problems: \n\tBradthBean cannot be resolved to a type\n\tBradthBean cannot be resolved to a type\n\tBradthBean cannot be resolved\n");
  }
  
  public void insert (Object bean) throws Exception
  {
    throw new Error("Unresolved compilation problems: \n\tBradthRecord cannot be resolved\n\tBradthBean cannot be resolved to a type\n");
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  /**
   * Error is unchecked, so the throws Exception clause says nothing about what this throws.
   */
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    throw new Error("Unresolved compilation problems: \n\tBradthRecord cannot be resolved\n\tBradthBean cannot be resolved to a type\n");
  }
 
}
