// Stand-in for the SAT-bias helper's pair, written for this project from its callers.
package edu.neu.ccs.satsolver;

public interface PairI {
  int getRelationNumber();

  double getFraction();
}
