/*
 * A finished product: an intermediate product, which wraps an assignment, together with its
 * quality. Two finished products are equal when both parts are equal.
 */
package gen;

public class FinishedProduct
{
 public IntermediateProduct intermediate;
 public Quality quality;

  public FinishedProduct (IntermediateProduct intermediate, Quality quality)
  {
    this.intermediate = intermediate;
    this.quality = quality;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof FinishedProduct)) return false;
  FinishedProduct oo = (FinishedProduct) o;
  return (true 
    && intermediate.equals(oo.intermediate)  && quality.equals(oo.quality));
}
};
