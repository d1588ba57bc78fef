/*
 * Finishes a derivative that already carries raw material. It draws a true/false value for each
 * unique variable, using the SAT solver's maximum bias as the chance of a positive literal. From
 * that assignment it computes a quality and stores the finished product on the derivative itself.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.satsolver.OutputI;
import edu.neu.ccs.satsolver.SATSolverUtil;

import gen.Assignment;
import gen.Derivative;
import gen.FinishedProduct;
import gen.IntermediateProduct;
import gen.Literal;
import gen.Neg;
import gen.Pos;
import gen.Quality;
import gen.RawMaterial;
import gen.Variable;

import utils.ComputeQuality;
import utils.ListTUCombiner;
import utils.VariableFinder;

class Finisher extends ListTUCombiner<Derivative> {
	
	List<Derivative> combine(Derivative der) {
		// Uses `inner()`, so the derivative must already hold raw material.
		RawMaterial rm = der.optraw.inner();
		Assignment ass = createAssignment(rm);
		Quality q = new Quality(0);
		// An empty assignment keeps quality 0 without calling `ComputeQuality`.
		if(!ass.literals.isEmpty()){
			q = ComputeQuality.quality(rm, ass);
		}
		FinishedProduct fp = new FinishedProduct(new IntermediateProduct(ass), q);
		der.optfinished = new Some<FinishedProduct>(fp);
		return List.<Derivative>create(der);
	}
	
	private static Assignment createAssignment(RawMaterial rm) {
		//create assignments
		List<Literal> workingAss = List.<Literal>create();
		
		// Material with no constraints skips the solver and gives an empty assignment.
		if(rm.instance.cs.isEmpty()) {
			return new Assignment(workingAss);
		}
		Input input = new Input(rm);
		
		OutputI output = SATSolverUtil.calculateBias(input);
		double bias = output.getMaxBias();
		
		List<Variable> vars = VariableFinder.findUniqueVariables(rm);
		for(Variable var : vars){
			// For example, a bias of 0.7 makes each variable positive with probability 0.7,
			// independently of the other variables.
			if(Math.random() <= bias){ 
				workingAss = workingAss.append(new Literal(new Pos(), var));
			} else{
				workingAss = workingAss.append(new Literal(new Neg(), var));
			}
		}
	    return new Assignment(workingAss); 
	}

}
