/*
 * Pairs a player with the transactions of one turn. Equality compares the player and the list.
 * parse and print convert it to and from text, the form that DocumentHandler commits and reads
 * back for a player.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * One player's transactions of one turn, as the player commits them.
 */
public class PlayerTransaction
{
 public Player player;
 /**
  * Each entry pairs a transaction type, such as Create or Buy, with the derivative it acts on.
  */
 public List<Transaction> transactions;

  public PlayerTransaction (Player player, List<Transaction> transactions)
  {
    this.player = player;
    this.transactions = transactions;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof PlayerTransaction)) return false;
  PlayerTransaction oo = (PlayerTransaction) o;
  return (true 
    && player.equals(oo.player)  && transactions.equals(oo.transactions));
}

public static PlayerTransaction parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_PlayerTransaction ();
}

public String
print ()
{
      return Print.PrintM (this);
}
};
