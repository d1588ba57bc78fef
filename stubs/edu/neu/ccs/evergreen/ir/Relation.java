// Stand-in for the relation library's Relation, written for this project from its callers.
package edu.neu.ccs.evergreen.ir;

/**
 * A relation of the given rank, by its number: row r of the truth table holds when bit r of the
 * number is set, and the variable at position i is bit i of r.
 */
public class Relation {
  private final int rank;
  private final int number;

  public Relation(int rank, int number) {
    this.rank = rank;
    this.number = number;
  }

  /** The number of the relation left when the variable at position is fixed to value (0 or 1). */
  public int reduce(int position, int value) {
    int reduced = 0;
    for (int r = 0; r < 1 << rank; r++) {
      int fixed = value == 1 ? r | 1 << position : r & ~(1 << position);
      if ((number >> fixed & 1) == 1) reduced |= 1 << r;
    }
    return reduced;
  }
}
