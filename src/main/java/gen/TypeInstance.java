/*
 * Wraps a single RelationNr, with parsing through parse_TypeInstance and renderings through ToStr,
 * Display and Print. Equality passes through to RelationNr.equals, which compares the int values.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class TypeInstance
{
 public RelationNr r;

  public TypeInstance (RelationNr r)
  {
    this.r = r;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof TypeInstance)) return false;
  TypeInstance oo = (TypeInstance) o;
  // Two TypeInstance objects are equal when their r numbers are equal, as with RelationNr(5)
  // against RelationNr(5); r must be non-null here.
  return true && 
    r.equals(oo.r);
}

  public static class r extends Fields.any {}

public static TypeInstance parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_TypeInstance ();
}
public static TypeInstance parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_TypeInstance ();
}
public static TypeInstance parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_TypeInstance ();
}

public String
toStr()
{
        return ToStr.ToStrM (this);
}

public String
display ()
{
        return Display.DisplayM (this);
}
public String
print ()
{
      return Print.PrintM (this);
}
};
