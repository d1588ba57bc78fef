package utils;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Variable;

/**
 * Collects variables without duplicates, keeping the order of first appearance.
 */
class UniqueVariables extends ListTUCombiner<Variable> {
    private List<Variable> empty = List.create(); 

    public List<Variable> combine(Variable v) {
        return List.create(v);
    }

    @Override
    public List<Variable> combine() {
        // Uses one shared empty list for every leaf with no variables.
        return empty;
    }

    @Override
    public List<Variable> fold(List<Variable> a, List<Variable> b) {
        // drop from b every variable already in a, then join the two
        for (Variable v : a) {
            b = b.remove(v);
        }
        // The result is free of duplicates only if a and b each already were.
        return a.append(b);
    }
}
