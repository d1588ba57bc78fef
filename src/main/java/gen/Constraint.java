/*
 * A weight on a relation number over a list of variables; Print writes one as 5: 22 a b c inside
 * raw material. Equality needs all three parts equal.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Constraint
{
 public Weight w;
 public RelationNr r;
 public List<Variable> vs;

  public Constraint (Weight w, RelationNr r, List<Variable> vs)
  {
    this.w = w;
    this.r = r;
    this.vs = vs;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Constraint)) return false;
  Constraint oo = (Constraint) o;
  return (true 
    && w.equals(oo.w)  && r.equals(oo.r)  && vs.equals(oo.vs));
}
};
