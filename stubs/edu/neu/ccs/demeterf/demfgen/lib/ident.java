// Stand-in for DemeterF's identifier, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

public class ident {
  private final String id;

  public ident(String id) { this.id = id; }

  public boolean equals(Object o) { return o instanceof ident && id.equals(((ident) o).id); }

  public int hashCode() { return id.hashCode(); }

  public String toString() { return id; }
}
