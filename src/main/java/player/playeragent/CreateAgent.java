package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;

import gen.Derivative;
import gen.Player;
import gen.PlayerID;
import gen.Price;
import gen.RelationNr;
import gen.Type;
import gen.TypeInstance;

import utils.NameGenerator;

public class CreateAgent {

	/**
	 * The new derivative starts with no buyer, raw material or finished product (the three None
	 * fields) and a random price in [0, 1). Returns null when all 256 single-relation types exist,
	 * as no new type is left.
	 */
	public static Derivative createDerivative(List<Type> existingDerTypes,Player me){
		//generate name
		String derName = NameGenerator.getNewName(me.name);
		PlayerID pID = me.id;			
		Price price = new Price(Math.random());
		boolean allTaken = true;
		for (int t = 0; t < 256 && allTaken; t++) {
			allTaken = existingDerTypes.contains(singleRelationType(t));
		}
		if (allTaken) {
			return null;
		}
		//generate a type which does not exist yet
		Type type = generateType();
		// Keeps redrawing until the type is new; one of the 256 is still free, so this ends.
		while(existingDerTypes.contains(type)){
			type = generateType();
		}
		Derivative der = new Derivative(derName, pID, new None(), price, type, new None(), new None());
		return der;
	}

	
	static Type generateType() {
		// Picks a relation number from 0 to 255 inclusive.
		int t = (int) (Math.random()*256);
		return singleRelationType(t);
	}

	/** The type made of relation number t alone. */
	static Type singleRelationType(int t) {
		return new Type(List.create(new TypeInstance(new RelationNr(t))));
	}
	
	
}
