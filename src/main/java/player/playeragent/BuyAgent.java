/*
 * Walks the offers in order and picks the first one a coin flip approves, or returns null.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;

public class BuyAgent {
	
	
	public static Derivative buyAgent(List<Derivative> dersForSale){
		for (Derivative der : dersForSale) {
			if(isBuyGood()){
				return der;
			}
		}
		return null;
	}
	
	//TODO heuristic
	public static boolean isBuyGood(){
	    return (Math.random() < 0.5);
	}

}
