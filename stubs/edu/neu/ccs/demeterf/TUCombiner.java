// Stand-in for DemeterF's type-unifying combiner, written for this project from its callers.
package edu.neu.ccs.demeterf;

import java.util.List;

/**
 * Where no combine method of a subclass applies, the field results are folded left to right,
 * starting from combine().
 */
public abstract class TUCombiner<T> {

  /** The value of a leaf, or of nothing. */
  public abstract T combine();

  public abstract T fold(T a, T b);

  public static <T> T traverse(Object o, TUCombiner<T> f) { return traverse(o, f, Control.bypass()); }

  @SuppressWarnings("unchecked")
  public static <T> T traverse(Object o, final TUCombiner<T> tu, Control c) {
    return (T) new Traversal(tu, c) {
      Object leaf(Object o) { return tu.combine(); }

      Object otherwise(Object o, List<Object> results) {
        T t = tu.combine();
        for (Object r : results) t = tu.fold(t, (T) r);
        return t;
      }
    }.walk(o, List.of());
  }
}
