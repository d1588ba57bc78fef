/*
 * Joins a TransactionType with the Derivative it acts on, with parsing through parse_Transaction
 * and renderings through ToStr, Display and Print. Equality compares the transaction type first
 * and then the derivative.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Transaction
{
 public TransactionType ttype;
 public Derivative deriv;

  public Transaction (TransactionType ttype, Derivative deriv)
  {
    this.ttype = ttype;
    this.deriv = deriv;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Transaction)) return false;
  Transaction oo = (Transaction) o;
  // ttype.equals runs first and && skips deriv when the types differ; both fields must be non-null
  // on this object, and a Reoffer type equals any other Reoffer.
  return (true 
    && ttype.equals(oo.ttype)  && deriv.equals(oo.deriv));
}

  public static class ttype extends Fields.any {}

  public static class deriv extends Fields.any {}

public static Transaction parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Transaction ();
}
public static Transaction parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Transaction ();
}
public static Transaction parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Transaction ();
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
