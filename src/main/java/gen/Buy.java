/*
 * Marks a transaction as a buy; any two Buy objects are equal.
 */
package gen;

public class Buy extends TransactionType
{
  public Buy ()
  {
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Buy)) return false;
  return true;
}
}
