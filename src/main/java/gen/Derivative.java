/*
 * A derivative offered or sold: name, seller, price and type, plus an optional buyer, raw material
 * and finished product. DerivativesFinder reads those options to decide what a derivative still
 * needs. equals compares all seven fields, and print writes the syntax that TheParser reads.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.Option;

public class Derivative
{
 public String name;
 public PlayerID seller;
 /**
  * findDersThatNeedRM looks for a Some here together with None in optraw;
  * findDersThatNeedFinishing looks for a Some in optraw together with None in optfinished.
  */
 public Option<PlayerID> optbuyer;
 public Price price;
 public Type type;
 public Option<RawMaterial> optraw;
 public Option<FinishedProduct> optfinished;

  public Derivative (String name, PlayerID seller, Option<PlayerID> optbuyer, Price price, Type type, Option<RawMaterial> optraw, Option<FinishedProduct> optfinished)
  {
    this.name = name;
    this.seller = seller;
    this.optbuyer = optbuyer;
    this.price = price;
    this.type = type;
    this.optraw = optraw;
    this.optfinished = optfinished;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Derivative)) return false;
  Derivative oo = (Derivative) o;
  return (true 
    && name.equals(oo.name)  && seller.equals(oo.seller)  && optbuyer.equals(oo.optbuyer)  && price.equals(oo.price)  && type.equals(oo.type)  && optraw.equals(oo.optraw)  && optfinished.equals(oo.optfinished));
}

public String
print ()
{
      return Print.PrintM (this);
}
};
