package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;

import gen.Derivative;
import gen.Player;
import gen.Price;

public class ReofferAgent {

	/**
	 * Offers each derivative again as this player's, with the same name and type and its price
	 * lowered by mpd; it has no buyer, raw material or finished product.
	 */
	public static List<Derivative> reofferAll(List<Derivative> ders, Player me, double mpd) {
		List<Derivative> reoffered = List.create();
		for (Derivative der : ders) {
			// Builds a fresh derivative and leaves the old one as it was; price 0.5 with mpd 0.125
			// becomes 0.375.
			reoffered = reoffered.append(new Derivative(der.name, me.id, new None(), 
					new Price(der.price.val - mpd), der.type, new None(), new None()));
		}
		return reoffered;
	}
}
