/*
 * Wraps one int that names a relation; RawMaterial keys its maps by it through a comparator on v
 * and rebuilds it from Relation.reduce results. Parsing goes through parse_RelationNr, and
 * renderings go through ToStr, Display and Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class RelationNr
{
 public int v;

  public RelationNr (int v)
  {
    this.v = v;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof RelationNr)) return false;
  RelationNr oo = (RelationNr) o;
  // Boxing to Integer makes this a plain value comparison of v, so RelationNr(7) equals another
  // RelationNr(7).
  return true && 
    ((Integer) v).equals(oo.v);
}

  public static class v extends Fields.any {}

public static RelationNr parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_RelationNr ();
}
public static RelationNr parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_RelationNr ();
}
public static RelationNr parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_RelationNr ();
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
