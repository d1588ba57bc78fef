// Stand-in for DemeterF's non-empty list, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

public class Cons<X> extends List<X> {
  public final X first;
  public final List<X> rest;

  public Cons(X first, List<X> rest) {
    this.first = first;
    this.rest = rest;
  }

  public List<X> append(List<X> l) { return new Cons<X>(first, rest.append(l)); }

  public List<X> pop() { return rest; }

  public X top() { return first; }

  public boolean isEmpty() { return false; }

  public List<X> remove(X x) { return first.equals(x) ? rest.remove(x) : new Cons<X>(first, rest.remove(x)); }

  public boolean equals(Object o) {
    return o instanceof Cons && first.equals(((Cons<?>) o).first) && rest.equals(((Cons<?>) o).rest);
  }

  public int hashCode() { return 31 * first.hashCode() + rest.hashCode(); }
}
