package rte.bl.dataaccess.cclaim;

import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.PrimaryKey;

// The layout classes this file depends on are unavailable, so every member fails at run time.
public class Bractr 
{
  /**
   * Bractr does not extend DAOInterface, so it cannot be passed where a DAOInterface is expected.
   * Nothing in this class sets mrec.
   */
  DBInterface mrec ;

  /**
   * Throws java.lang.Error, which is not an Exception. No instance can be built, and catch
   * (Exception) blocks in callers will not stop it.
   */
  public Bractr ()
  {
    throw new Error("Unresolved compilation problems: \n\tThe import layout.bean.cclaim.Bractr cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tThe import layout.bean.cclaim.Bractr cannot be resolved\n\tSyntax error on tokens, delete these tokens\n\tThe public type Bractr must be defined in its own file\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tReturn type for the method is missing\n\tuser cannot be resolved or is not a field\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tThe method newInstance() is undefined for the type Bractr\n\tuser cannot be resolved to a variable\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tThe method newInstance() is undefined for the type Bractr\n\tThe method testBeforeInsert(Object) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n\tThe method getRecord(Bractr) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n\tThe method deleteFromFile(DBInterface, PrimaryKey) is undefined for the type Bractr\n\tThe method checkOldBufferBeforeUpdate(MappingBeanAndFile, PrimaryKey) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n\tThe method getRecord(Bractr) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n");
  }

  public void openFile(String accdate) throws Exception
  {
    throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tThe method newInstance() is undefined for the type Bractr\n\tuser cannot be resolved to a variable\n");
  }

  /**
   * The instance methods cannot be reached in practice, since the constructor always throws before
   * an object exists.
   */
  public Object equal (PrimaryKey key) throws Exception
  {  
    throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, delete these tokens\n\tThe method newInstance() is undefined for the type Bractr\n");
  }
  
  public void insert (Object bean) throws Exception
  {
    throw new Error("Unresolved compilation problems: \n\tThe method testBeforeInsert(Object) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n\tThe method getRecord(Bractr) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n");
  }
  
  public void delete (PrimaryKey key) throws Exception
  {
    throw new Error("Unresolved compilation problem: \n\tThe method deleteFromFile(DBInterface, PrimaryKey) is undefined for the type Bractr\n");
  }
  
  /**
   * The throws Exception clause does not cover this. Error is unchecked and passes through any
   * caller that does not catch Error or Throwable.
   */
  public void update ( Object oldbean, Object newbean, PrimaryKey key ) throws Exception
  {
    throw new Error("Unresolved compilation problems: \n\tThe method checkOldBufferBeforeUpdate(MappingBeanAndFile, PrimaryKey) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n\tThe method getRecord(Bractr) is undefined for the type Bractr\n\tSyntax error on tokens, delete these tokens\n");
  }
 
}
