package utils;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * Collects lists: a leaf gives the empty list, and results are appended in traversal order.
 */
public class ListTUCombiner<T> extends TUCombiner<List<T>> {

    @Override
    public List<T> combine() {
        return List.create();
    }

    @Override
    public List<T> fold(List<T> a, List<T> b) {
        // Appends b after a, so parts traversed earlier come first in the result.
        return a.append(b);
    }
}
