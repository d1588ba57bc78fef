// Stand-in for DemeterF's traversal control, written for this project from its callers.
package edu.neu.ccs.demeterf;

import java.util.Arrays;
import java.util.List;

public class Control {
  private final List<Class<?>> bypassed;

  private Control(List<Class<?>> bypassed) { this.bypassed = bypassed; }

  /** A control under which the fields of the given classes are not traversed. */
  public static Control bypass(Class<?>... cs) { return new Control(Arrays.asList(cs)); }

  boolean skips(Class<?> c) { return bypassed.contains(c); }
}
