package player.playeragent;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;

public class FinishAgent {

	/** Gives each derivative a finished product drawn from its raw material. */
	public static List<Derivative> finishDerivatives(List<Derivative> ders) {
		// Each result must carry a finished product whose quality lies between 0 and 1.
		return TUCombiner.traverse(ders, new Finisher());
	}
}
