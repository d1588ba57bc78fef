/*
 * An assignment as a list of literals, each a sign on a variable; two assignments are equal when
 * their literal lists are equal.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Assignment
{
 public List<Literal> literals;

  public Assignment (List<Literal> literals)
  {
    this.literals = literals;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Assignment)) return false;
  Assignment oo = (Assignment) o;
  return true && 
    literals.equals(oo.literals);
}
};
