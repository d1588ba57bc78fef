/*
 * Holds one relation number and its fraction for the solver. Pairs are ordered by relation number
 * alone.
 */
package player.playeragent;

import edu.neu.ccs.satsolver.PairI;

public class Pair implements PairI, Comparable {
	private int rn;
	private double fraction;
	
	public Pair(int rn, double fraction){
		this.rn = rn;
		this.fraction = fraction;
	}
	
	public double getFraction(){
		return this.fraction;
	}
	
	public int getRelationNumber(){
		return rn;
	}

	@Override
	public int compareTo(Object other) {
		if(other instanceof Pair){
			return Integer.compare(rn, ((Pair) other).rn);
		}
		// Any non-`Pair` argument makes this pair compare as smaller.
		return -1;
	}

}
