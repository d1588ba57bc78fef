package gen;

public class Pos extends Sign
{

  public Pos ()
  {
  }

public boolean
equals (Object o)
{
  // Every Pos equals every other Pos, since the class carries no state.
  if (!(o instanceof Pos)) return false;
  Pos oo = (Pos) o;
  return true;
}

public static Pos parse_2 (String inpt) throws ParseException
{
  // StringBufferInputStream keeps only the low eight bits of each char, so non-Latin-1 input is
  // garbled.
  return (new TheParser(new java.io.StringBufferInputStream(inpt)).parse_Pos ());
}
public static Pos parse_3 (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Pos ();
}
public static Pos parse_4 (java.io.Reader inpt) throws ParseException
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

/**
 * These overloads hide Sign.parse, so Pos.parse reads only a Pos and not any Sign.
 */
public static Sign parse (java.io.Reader p0) throws ParseException
{
  return Pos.parse_4(p0);
}
public static Sign parse (java.io.InputStream p0) throws ParseException
{
  return Pos.parse_3(p0);
}
public static Sign parse (String p0) throws ParseException
{
  return Pos.parse_2(p0);
}
}
