/*
 * Holds each player's balance as a list of pairs of player id and amount. equals compares the
 * whole lists, and parse and print convert an Accounts to and from the text syntax through
 * TheParser and Print.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * Each player's balance.
 */
public class Accounts
{
 public List<Pair<PlayerID,Double>> accounts;

  public Accounts (List<Pair<PlayerID,Double>> accounts)
  {
    this.accounts = accounts;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Accounts)) return false;
  Accounts oo = (Accounts) o;
  return true && 
    accounts.equals(oo.accounts);
}

public static Accounts parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Accounts ();
}

public String
print ()
{
      return Print.PrintM (this);
}
};
