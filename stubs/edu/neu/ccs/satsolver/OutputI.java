// Stand-in for the SAT-bias helper's output, written for this project from its callers.
package edu.neu.ccs.satsolver;

public interface OutputI {
  double getMaxBias();
}
