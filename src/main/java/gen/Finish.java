/*
 * Marks a transaction as finishing a derivative; any two Finish objects are equal.
 */
package gen;

public class Finish extends TransactionType
{
  public Finish ()
  {
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Finish)) return false;
  return true;
}
}
