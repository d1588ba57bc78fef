/*
 * A sign on one variable; ComputeQuality reduces a relation by the sign's value, which is 0 for
 * Neg.
 */
package gen;

public class Literal
{
 public Sign value;
 public Variable var;

  public Literal (Sign value, Variable var)
  {
    this.value = value;
    this.var = var;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Literal)) return false;
  Literal oo = (Literal) o;
  return (true 
    && value.equals(oo.value)  && var.equals(oo.var));
}
};
