// Stand-in for DemeterF's empty list, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

public class Empty<X> extends List<X> {
  public Empty() {}

  public List<X> append(List<X> l) { return l; }

  public List<X> pop() { throw new RuntimeException("pop of an empty list"); }

  public X top() { throw new RuntimeException("top of an empty list"); }

  public boolean isEmpty() { return true; }

  public List<X> remove(X x) { return this; }

  public boolean equals(Object o) { return o instanceof Empty; }

  public int hashCode() { return 1; }
}
