/*
 * Field-less Sign variant whose sign() comes unchanged from Sign and so returns 1. Parsing goes
 * through parse_Pos, and renderings go through ToStr, Display and Print.
 */
package gen;

public class Pos extends Sign
{

  public Pos ()
  {
  }

public boolean
equals (Object o)
{
  // Any two Pos objects are equal, and null fails the instanceof test.
  if (!(o instanceof Pos)) return false;
  return true;
}

public static Pos parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt)).parse_Pos ());
}
public static Pos parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Pos ();
}
public static Pos parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Pos ();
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
