// Stand-in for DemeterF's optional value, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

public abstract class Option<X> {
  public abstract X inner();
}
