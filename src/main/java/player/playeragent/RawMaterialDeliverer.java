/*
 * Builds random raw material for a derivative's type. It makes one constraint per type instance,
 * using that instance's relation number and a shared weight. The material is stored in `optraw`,
 * and the same derivative is returned as a one-element list.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import gen.Constraint;
import gen.Derivative;
import gen.RawMaterial;
import gen.RawMaterialInstance;
import gen.RelationNr;
import gen.TypeInstance;
import gen.Variable;
import gen.Weight;

import java.util.Random;

import utils.ListTUCombiner;

class RawMaterialDeliverer extends ListTUCombiner<Derivative> {
	/**
	 * The constraints of the derivative being combined; it starts empty for each derivative, so
	 * each raw material holds the constraints of its own type only.
	 */
	List<Constraint> rmi;
	
	RawMaterialDeliverer(){
		rmi = new Empty<Constraint>();
	}
	
	List<Derivative> combine(Derivative der) {
		rmi = new Empty<Constraint>();
		Random random = new Random();
		List<TypeInstance> lstTypeInstance = der.type.instances;
		// The weight is drawn once per derivative, from 0 to 9, so all of its constraints share
		// it.
		Weight w = new Weight(random.nextInt(10));
		for (TypeInstance ti : lstTypeInstance) {
			RelationNr r = ti.r;
			List<Variable> vars = List.<Variable>create();
			// `nextInt(2)` is 0 or 1, giving 3 or 4 variables.
			int numOfVars = random.nextInt(2)+3;
			for (int i=0;i<numOfVars;i++){
				// Names come from x0 to x5 and are drawn independently, so a constraint can repeat
				// one, for example x2 twice.
				vars = vars.push(new Variable(new ident("x"+random.nextInt(6))));
			}
			Constraint c = new Constraint(w, r, vars);
		    rmi = rmi.push(c);
		}  
		
		RawMaterial rm = new RawMaterial(new RawMaterialInstance(rmi));
		der.optraw = new Some<RawMaterial>(rm);
		
		return List.create(der);
	}
}
