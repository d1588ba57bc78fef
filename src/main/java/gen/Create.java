/*
 * Marks a transaction as a create; any two Create objects are equal.
 */
package gen;

public class Create extends TransactionType
{
  public Create ()
  {
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Create)) return false;
  return true;
}
}
