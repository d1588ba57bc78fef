package utils;

import edu.neu.ccs.evergreen.ir.Relation;

import gen.Assignment;
import gen.Constraint;
import gen.Literal;
import gen.Quality;
import gen.RawMaterial;
import gen.Variable;

public class ComputeQuality {

	/**
	 * The weight of the constraints that the assignment satisfies, divided by the total weight. A
	 * constraint is satisfied when its relation, reduced by the value of the variable at each
	 * position, still holds (its number is not 0).
	 */
	public static Quality quality(RawMaterial rm, Assignment ass) {
		int satisfied = 0;
		for (Constraint c : rm.instance.cs) {
			int relation = c.r.v;
			int position = 0;
			for (Variable var : c.vs) {
				for (Literal l : ass.literals) {
					if (l.var.equals(var)) {
						// Fixes the variable at this position to the literal's 0 or 1; a relation
						// number of 0 then means no case is left that satisfies it.
						relation = new Relation(3, relation).reduce(position, l.value.sign());
					}
				}
				position++;
			}
			if (relation != 0) {
				satisfied += c.w.v;
			}
		}
		// Weights 5 and 2 with only the first satisfied give 5/7.
		return new Quality((double) satisfied / rm.countTotalWeight().v);
	}
}
