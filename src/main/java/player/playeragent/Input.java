/*
 * Adapts raw material to the SAT solver's input interface. It turns each relation-number/fraction
 * entry from `countWeightedFractions` into a `Pair`, held in a `TreeSet` sorted by relation
 * number.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.Entry;
import edu.neu.ccs.demeterf.demfgen.lib.Map;
import edu.neu.ccs.satsolver.InputInitialI;

import gen.RawMaterial;
import gen.RelationNr;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class Input implements InputInitialI {
	
	private Map<RelationNr, Double> relations;
	private Set<Pair> pairs;
	
	public Input(RawMaterial rm){
		this.relations = rm.countWeightedFractions();
		this.pairs = new TreeSet<Pair>();
		Iterator<Entry<RelationNr, Double>> it = relations.iterator();
        
        while (it.hasNext()) {

			Entry<RelationNr, Double> entry = it.next();
			this.pairs.add(new Pair(entry.key.v, entry.val));
        }
        
	}
	
	/**
	 * Returns the set itself, not a copy.
	 */
	public Set getPairs() {
		return this.pairs;
	}

}
