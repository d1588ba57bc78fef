package gen;

public class Reoffer extends TransactionType
{

  public Reoffer ()
  {
  }

public boolean
equals (Object o)
{
  // Every Reoffer equals every other Reoffer, since the class carries no state.
  if (!(o instanceof Reoffer)) return false;
  Reoffer oo = (Reoffer) o;
  return true;
}

public static Reoffer parse_2 (String inpt) throws ParseException
{
  // StringBufferInputStream keeps only the low eight bits of each char, so non-Latin-1 input is
  // garbled.
  return (new TheParser(new java.io.StringBufferInputStream(inpt)).parse_Reoffer ());
}
public static Reoffer parse_3 (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Reoffer ();
}
public static Reoffer parse_4 (java.io.Reader inpt) throws ParseException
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

/**
 * These overloads hide TransactionType.parse, so calling Reoffer.parse accepts only a Reoffer, not
 * any other TransactionType.
 */
public static TransactionType parse (java.io.Reader p0) throws ParseException
{
  return Reoffer.parse_4(p0);
}
public static TransactionType parse (java.io.InputStream p0) throws ParseException
{
  return Reoffer.parse_3(p0);
}
public static TransactionType parse (String p0) throws ParseException
{
  return Reoffer.parse_2(p0);
}
}
