/*
 * Marks a transaction as a delivery; any two Deliver objects are equal.
 */
package gen;

public class Deliver extends TransactionType
{
  public Deliver ()
  {
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Deliver)) return false;
  return true;
}
}
