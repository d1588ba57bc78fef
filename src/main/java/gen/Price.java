/*
 * Wraps one double value, with parsing through parse_Price and text renderings through ToStr,
 * Display and Print. Equality compares the boxed value.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Price
{
 public double val;

  public Price (double val)
  {
    this.val = val;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Price)) return false;
  Price oo = (Price) o;
  // Boxing to Double makes NaN equal NaN and makes 0.0 differ from -0.0, unlike comparing the
  // primitives with ==.
  return true && 
    ((Double) val).equals(oo.val);
}

  public static class val extends Fields.any {}

public static Price parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Price ();
}
public static Price parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Price ();
}
public static Price parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Price ();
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
