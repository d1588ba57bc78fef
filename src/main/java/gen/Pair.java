/*
 * A generic pair, equal when both components are equal; Pair is in Print's BARE list, so it prints
 * as its two fields.
 */
package gen;

public class Pair<X,Y>
{
 public X first;
 public Y second;

  public Pair (X first, Y second)
  {
    this.first = first;
    this.second = second;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Pair)) return false;
  Pair<?,?> oo = (Pair<?,?>) o;
  return (true 
    && first.equals(oo.first)  && second.equals(oo.second));
}
};
