/*
 * The game history as a list of rounds; equality compares the round lists, and parse and print
 * convert it to and from text, which DocumentHandlerTest checks with a round trip.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

public class History
{
 public List<Round> rounds;

  public History (List<Round> rounds)
  {
    this.rounds = rounds;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof History)) return false;
  History oo = (History) o;
  return true && 
    rounds.equals(oo.rounds);
}

public static History parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_History ();
}

public String
print ()
{
      return Print.PrintM (this);
}
};
