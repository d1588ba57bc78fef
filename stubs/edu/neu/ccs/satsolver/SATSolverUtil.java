// Stand-in for the SAT-bias helper, written for this project from its callers.
package edu.neu.ccs.satsolver;

public class SATSolverUtil {

  /**
   * The maximum bias is the p in [0, 1] that maximises the expected satisfied share of the
   * weighted rank-3 relations when each variable is true with probability p: a scan of [0, 1],
   * then a finer one around its best point.
   */
  public static OutputI calculateBias(InputInitialI input) {
    double best = 0, bestShare = satisfied(input, 0);
    for (double step = 0.01, from = 0, to = 1; step > 1e-7; step /= 100) {
      for (double p = from; p <= to + step / 2; p += step) {
        double share = satisfied(input, Math.min(p, 1));
        if (share > bestShare) {
          best = Math.min(p, 1);
          bestShare = share;
        }
      }
      from = Math.max(0, best - step);
      to = Math.min(1, best + step);
    }
    final double bias = best;
    return () -> bias;
  }

  static double satisfied(InputInitialI input, double p) {
    double sum = 0;
    for (Object o : input.getPairs()) {
      PairI pair = (PairI) o;
      for (int r = 0; r < 8; r++) {
        if ((pair.getRelationNumber() >> r & 1) == 1) {
          int ones = Integer.bitCount(r);
          sum += pair.getFraction() * Math.pow(p, ones) * Math.pow(1 - p, 3 - ones);
        }
      }
    }
    return sum;
  }
}
