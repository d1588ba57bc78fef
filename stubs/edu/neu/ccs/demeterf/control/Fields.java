// Stand-in for DemeterF's field markers, written for this project from its callers.
package edu.neu.ccs.demeterf.control;

public class Fields {
  /** The base class of the marker classes that name a field. */
  public static class any {}
}
