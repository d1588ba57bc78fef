// Stand-in for DemeterF's absent optional value, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

public class None<X> extends Option<X> {
  public None() {}

  public X inner() { throw new RuntimeException("inner of None"); }

  public boolean equals(Object o) { return o instanceof None; }

  public int hashCode() { return 0; }
}
