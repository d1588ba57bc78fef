/*
 * Wraps one double value, with parsing through parse_Quality and renderings through ToStr, Display
 * and Print. Equality compares the boxed value rather than the raw primitives.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Quality
{
 public double val;

  public Quality (double val)
  {
    this.val = val;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Quality)) return false;
  Quality oo = (Quality) o;
  // Double.equals treats two NaN values as equal and 0.0 and -0.0 as different, so this is not the
  // same test as ==.
  return true && 
    ((Double) val).equals(oo.val);
}

  public static class val extends Fields.any {}

public static Quality parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Quality ();
}
public static Quality parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Quality ();
}
public static Quality parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Quality ();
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
