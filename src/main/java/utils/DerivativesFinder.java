package utils;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Derivative;
import gen.Pair;
import gen.Player;
import gen.PlayerID;
import gen.PlayerStore;
import gen.Type;

/**
 * Picks derivatives out of the players' stores.
 */
public class DerivativesFinder {

	/** Every derivative offered for sale in another player's store. */
	public static List<Derivative> findDerivativesForSaleByOthers(List<Pair<PlayerID,PlayerStore>> stores, PlayerID me) {
		List<Derivative> ders = List.create();
		for (Pair<PlayerID,PlayerStore> store : stores) {
			// Stores under this player's id are skipped, so a player never sees its own offers.
			if (!store.first.equals(me)) {
				ders = ders.append(store.second.forsale);
			}
		}
		return ders;
	}

	/** The derivatives this player sold that a buyer has bought and that have no raw material. */
	public static List<Derivative> findDersThatNeedRM(List<Pair<PlayerID,PlayerStore>> stores, Player me) {
		List<Derivative> ders = List.create();
		for (Pair<PlayerID,PlayerStore> store : stores) {
			// Scans every player's bought list and checks the seller on each derivative, not the
			// store's owner.
			for (Derivative der : store.second.bought) {
				// A Some buyer with a None raw material means bought but not yet delivered.
				if (der.seller.equals(me.id) && der.optbuyer instanceof Some && der.optraw instanceof None) {
					ders = ders.append(der);
				}
			}
		}
		return ders;
	}

	/** The derivatives this player bought that have raw material and no finished product. */
	public static List<Derivative> findDersThatNeedFinishing(List<Pair<PlayerID,PlayerStore>> stores, Player me) {
		List<Derivative> ders = List.create();
		for (Pair<PlayerID,PlayerStore> store : stores) {
			// Only this player's own store, since finishing applies to what it bought.
			if (store.first.equals(me.id)) {
				for (Derivative der : store.second.bought) {
					if (der.optraw instanceof Some && der.optfinished instanceof None) {
						ders = ders.append(der);
					}
				}
			}
		}
		return ders;
	}

	/** The types of every derivative in every store, offered or bought. */
	public static List<Type> findExistingDerTypes(List<Pair<PlayerID,PlayerStore>> stores) {
		List<Type> types = List.create();
		for (Pair<PlayerID,PlayerStore> store : stores) {
			// Types may repeat; the list keeps one entry per derivative.
			for (Derivative der : store.second.forsale.append(store.second.bought)) {
				types = types.append(der.type);
			}
		}
		return types;
	}
}
