// Stand-in for DemeterF's present optional value, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

public class Some<X> extends Option<X> {
  public final X just;

  public Some(X just) { this.just = just; }

  public X inner() { return just; }

  public boolean equals(Object o) { return o instanceof Some && just.equals(((Some<?>) o).just); }

  public int hashCode() { return just.hashCode(); }
}
