/*
 * Fixes one literal across a raw material by running a parallel DemeterF traversal that hands l to
 * combine for each Constraint.
 */
package utils;

import edu.neu.ccs.demeterf.Bc;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.parallel.ParTraversal;
import edu.neu.ccs.evergreen.ir.Relation;

import gen.Constraint;
import gen.Literal;
import gen.RawMaterial;
import gen.RelationNr;
import gen.Variable;
import gen.Weight;

public class Shannon extends Bc {

  public static RawMaterial shannon(RawMaterial s, Literal l) {
    return (RawMaterial) new ParTraversal(new Shannon()).traverse(s, l);
  }

  /**
   * When the literal's variable is at position 1 of lv, the rank-3 relation is reduced at 1 by the
   * value's sign; absent variables keep c.
   */
  Constraint combine(Constraint c, Weight w, RelationNr rn, List<Variable> lv, Literal l) {
  	Relation r = new Relation(3, rn.v);
  	if (lv.index(l.var) == -1)
  		return c;
    return new Constraint(w, new RelationNr(r.reduce(lv.index(l.var), l.value.sign())), lv);
    }

}
