// Stand-in for DemeterF's parallel traversal, written for this project from its callers; it runs
// sequentially and gives the same result as Traversal.
package edu.neu.ccs.demeterf.parallel;

import edu.neu.ccs.demeterf.Bc;
import edu.neu.ccs.demeterf.Traversal;

public class ParTraversal extends Traversal {
  public ParTraversal(Bc f) { super(f); }
}
