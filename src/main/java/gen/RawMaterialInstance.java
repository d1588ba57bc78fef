/*
 * Holds the list of Constraint values that RawMaterial traverses, with parsing through
 * parse_RawMaterialInstance and renderings through ToStr, Display and Print. Each parse overload
 * builds a fresh TheParser over its input, and equality compares the constraint lists.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class RawMaterialInstance
{
 public List<Constraint> cs;

  public RawMaterialInstance (List<Constraint> cs)
  {
    this.cs = cs;
  }

public boolean
equals (Object o)
{
  // Null or any other class gives false; otherwise the result is cs.equals on the other list, so
  // cs must be non-null and equality follows the list's own rule for order and elements.
  if (!(o instanceof RawMaterialInstance)) return false;
  RawMaterialInstance oo = (RawMaterialInstance) o;
  return true && 
    cs.equals(oo.cs);
}

  public static class cs extends Fields.any {}

public static RawMaterialInstance parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_RawMaterialInstance ();
}
public static RawMaterialInstance parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_RawMaterialInstance ();
}
public static RawMaterialInstance parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_RawMaterialInstance ();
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
