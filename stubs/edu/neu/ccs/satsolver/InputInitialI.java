// Stand-in for the SAT-bias helper's input, written for this project from its callers.
package edu.neu.ccs.satsolver;

import java.util.Set;

public interface InputInitialI {
  /** The PairI of each relation number with its weighted fraction. */
  Set getPairs();
}
