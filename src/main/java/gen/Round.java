/*
 * Pairs a round number with the list of PlayerTransaction values made in that round, with parsing
 * through parse_Round and renderings through ToStr, Display and Print. Equality needs both fields
 * to match.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Round
{
 public int num;
 public List<PlayerTransaction> ptransactions;

  public Round (int num, List<PlayerTransaction> ptransactions)
  {
    this.num = num;
    this.ptransactions = ptransactions;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Round)) return false;
  Round oo = (Round) o;
  // The number is compared first as boxed Integer values, and && skips the list comparison when
  // the numbers differ; ptransactions must be non-null when they match.
  return (true 
    && ((Integer) num).equals(oo.num)  && ptransactions.equals(oo.ptransactions));
}

  public static class num extends Fields.any {}

  public static class ptransactions extends Fields.any {}

public static Round parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Round ();
}
public static Round parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Round ();
}
public static Round parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Round ();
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
