// Stand-in for DemeterF's immutable list, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Iterator;

public abstract class List<X> implements Iterable<X> {

  /** Tells whether an element matches. */
  public static abstract class Pred<X> {
    public abstract boolean huh(X x);
  }

  @SafeVarargs
  public static <X> List<X> create(X... xs) {
    List<X> l = new Empty<X>();
    for (int i = xs.length - 1; i >= 0; i--) l = l.push(xs[i]);
    return l;
  }

  public List<X> push(X x) { return new Cons<X>(x, this); }

  public List<X> append(X x) { return append(List.<X>create(x)); }

  public abstract List<X> append(List<X> l);

  public abstract List<X> pop();

  public abstract X top();

  public abstract boolean isEmpty();

  public boolean contains(X x) { return index(x) != -1; }

  public int index(X x) {
    int i = 0;
    for (X y : this) {
      if (y.equals(x)) return i;
      i++;
    }
    return -1;
  }

  public abstract List<X> remove(X x);

  public Iterator<X> iterator() {
    return new Iterator<X>() {
      List<X> at = List.this;
      public boolean hasNext() { return !at.isEmpty(); }
      public X next() {
        X x = at.top();
        at = at.pop();
        return x;
      }
    };
  }
}
