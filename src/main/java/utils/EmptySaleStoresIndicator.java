package utils;

import gen.Pair;
import gen.PlayerID;
import gen.PlayerStore;
import gen.Store;

public class EmptySaleStoresIndicator {

	/** True when no player's store offers anything for sale. */
	public static boolean isSalesStoresEmpty(Store store) {
		// A store list with no entries also returns true.
		for (Pair<PlayerID,PlayerStore> s : store.stores) {
			if (!s.second.forsale.isEmpty()) {
				return false;
			}
		}
		return true;
	}
}
