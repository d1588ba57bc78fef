/*
 * Abstract base for signs, with parsing through parse_Sign, which picks the subclass, and
 * renderings through ToStr, Display and Print.
 */
package gen;

public abstract class Sign
{

public static Sign parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Sign ();
}
public static Sign parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Sign ();
}
public static Sign parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Sign ();
}
/**
 * Default returns 1; RawMaterial passes this value to Relation.reduce.
 */
public int sign () { return 1; }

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
