/*
 * Wraps an ident as a variable name; RawMaterial checks constraint variable lists for a literal's
 * variable. Parsing goes through parse_Variable, and renderings go through ToStr, Display and
 * Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

public class Variable
{
 public ident v;

  public Variable (ident v)
  {
    this.v = v;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Variable)) return false;
  Variable oo = (Variable) o;
  // Equality passes to ident.equals, so List.contains and index lookups in RawMaterial depend on
  // it; v must be non-null.
  return true && 
    v.equals(oo.v);
}

  public static class v extends Fields.any {}

public static Variable parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Variable ();
}
public static Variable parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Variable ();
}
public static Variable parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Variable ();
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
