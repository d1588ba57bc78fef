/*
 * Field-less TransactionType variant parsed through parse_Reoffer, with renderings through ToStr,
 * Display and Print. Since it carries no data, one Reoffer is interchangeable with any other.
 */
package gen;

public class Reoffer extends TransactionType
{

  public Reoffer ()
  {
  }

public boolean
equals (Object o)
{
  // Every Reoffer equals every other, and null fails the instanceof test.
  if (!(o instanceof Reoffer)) return false;
  return true;
}

public static Reoffer parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt)).parse_Reoffer ());
}
public static Reoffer parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Reoffer ();
}
public static Reoffer parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Reoffer ();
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
}
