package gen;

/**
 * The false sign of a literal; every Neg equals every other Neg.
 */
public class Neg extends Sign
{
  public Neg ()
  {
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Neg)) return false;
  return true;
}

/**
 * A Neg yields 0, the value of a false variable.
 */
public int sign () { return 0; }
}
