/*
 * Holds a list of RelationNr values and gives structural equality, parsing through parse_Predicate
 * and three renderings. Each parse overload makes a new TheParser over the given String,
 * InputStream or Reader; toStr, display and print pass the object to ToStr, Display and Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Predicate
{
 public List<RelationNr> pred;

  public Predicate (List<RelationNr> pred)
  {
    this.pred = pred;
  }

public boolean
equals (Object o)
{
  // Null or any other class gives false; otherwise equality is that of the pred lists, which must
  // be non-null.
  if (!(o instanceof Predicate)) return false;
  Predicate oo = (Predicate) o;
  return true && 
    pred.equals(oo.pred);
}

  public static class pred extends Fields.any {}

public static Predicate parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Predicate ();
}
public static Predicate parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Predicate ();
}
public static Predicate parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Predicate ();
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
