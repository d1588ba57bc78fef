/*
 * Lists each variable of a raw material once, folding traversal results through UniqueVariables.
 */
package utils;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.RawMaterial;
import gen.Variable;

public class VariableFinder {
  public static List<Variable> findUniqueVariables(RawMaterial rm){
    return TUCombiner.traverse(rm, new UniqueVariables());
  }
}
