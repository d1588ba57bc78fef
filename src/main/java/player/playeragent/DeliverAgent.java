package player.playeragent;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;

public class DeliverAgent {

	/** Gives each derivative raw material built for its type. */
	public static List<Derivative> deliverRawMaterial(List<Derivative> ders) {
		// Returns one new derivative per input; the traversal rebuilds each one with its raw
		// material.
		return TUCombiner.traverse(ders, new RawMaterialDeliverer());
	}
}
