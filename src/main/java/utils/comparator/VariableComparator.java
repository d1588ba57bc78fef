/*
 * Predicate that matches variables whose v field equals v of the variable given at construction.
 */
package utils.comparator;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Variable;

public class VariableComparator extends List.Pred<Variable> {
  Variable look;

  public VariableComparator(Variable look) {
    this.look = look;
  }
  public boolean huh(Variable d) {
    return d.v.equals(look.v);
  }
}
