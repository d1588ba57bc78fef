/*
 * Abstract base for transaction types; parse_TransactionType decides which subclass the input
 * yields, and toStr, display and print pass the object to ToStr, Display and Print.
 */
package gen;

public abstract class TransactionType
{

public static TransactionType parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_TransactionType ();
}
public static TransactionType parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_TransactionType ();
}
public static TransactionType parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_TransactionType ();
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
