package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * The derivatives one player offers for sale, and those it has bought.
 */
public class PlayerStore
{
 /**
  * DerivativesFinder reads forsale for offers, and bought for derivatives awaiting raw material or
  * finishing.
  */
 public List<Derivative> forsale;
 public List<Derivative> bought;

  public PlayerStore (List<Derivative> forsale, List<Derivative> bought)
  {
    this.forsale = forsale;
    this.bought = bought;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof PlayerStore)) return false;
  PlayerStore oo = (PlayerStore) o;
  return (true 
    && forsale.equals(oo.forsale)  && bought.equals(oo.bought));
}
};
