/*
 * Wraps an assignment as the intermediate stage of a finished product; equal when the assignments
 * are equal.
 */
package gen;

public class IntermediateProduct
{
 public Assignment assignment;

  public IntermediateProduct (Assignment assignment)
  {
    this.assignment = assignment;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof IntermediateProduct)) return false;
  IntermediateProduct oo = (IntermediateProduct) o;
  return true && 
    assignment.equals(oo.assignment);
}
};
