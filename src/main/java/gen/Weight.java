/*
 * Wraps an int weight; RawMaterial adds these with sum to total constraint weights and divides
 * them by the total to get fractions. Parsing goes through parse_Weight, and renderings go through
 * ToStr, Display and Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Weight
{
 public int v;

  public Weight (int v)
  {
    this.v = v;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Weight)) return false;
  Weight oo = (Weight) o;
  return true && 
    ((Integer) v).equals(oo.v);
}

  public static class v extends Fields.any {}

public static Weight parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Weight ();
}
public static Weight parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Weight ();
}
public static Weight parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Weight ();
}

	public Weight
	sum(Weight w)
	{
		// Returns a new Weight and leaves both operands unchanged; Weight(3).sum(Weight(4)) has v
		// 7, and int addition wraps on overflow.
		return new Weight(this.v + w.v);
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
