/*
 * Checks the finder rules, the empty-sale test, reoffering and delivery, using the store that
 * DocumentHandler reads and small derivatives parsed from text.
 */
package test;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;

import gen.Constraint;
import gen.Derivative;
import gen.ParseException;
import gen.Player;
import gen.PlayerID;
import gen.Price;
import gen.Store;
import gen.TheParser;

import java.io.StringReader;

import org.junit.Assert;
import org.junit.Test;

import player.playeragent.DeliverAgent;
import player.playeragent.ReofferAgent;

import utils.DerivativesFinder;
import utils.DocumentHandler;
import utils.EmptySaleStoresIndicator;

public class AgentsTest {
	/**
	 * Ids 1 and 2 must match the player ids used in the stored store and in the parsed derivatives
	 * below.
	 */
	private static final Player ALICE = new Player(new PlayerID(1), "alice");
	private static final Player BOB = new Player(new PlayerID(2), "bob");

	@Test
	public void testFinderRulesOnTheBlackboard() throws ParseException {
		Store store = DocumentHandler.getStore();
		// Only alice_offer is for sale outside bob's store, and alice sees no offer from others.
		Assert.assertEquals(List.create("alice_offer"), names(DerivativesFinder.findDerivativesForSaleByOthers(store.stores, BOB.id)));
		Assert.assertTrue(DerivativesFinder.findDerivativesForSaleByOthers(store.stores, ALICE.id).isEmpty());
		// bob_sold has bob as seller, a buyer and no raw material; nothing alice sold is in that
		// state.
		Assert.assertEquals(List.create("bob_sold"), names(DerivativesFinder.findDersThatNeedRM(store.stores, BOB)));
		Assert.assertTrue(DerivativesFinder.findDersThatNeedRM(store.stores, ALICE).isEmpty());
		// findDersThatNeedFinishing only reads the store whose id is the player's, so alice_sold
		// must sit in bob's bought list with raw material and no finished product.
		Assert.assertEquals(List.create("alice_sold"), names(DerivativesFinder.findDersThatNeedFinishing(store.stores, BOB)));
		Assert.assertTrue(DerivativesFinder.findDersThatNeedFinishing(store.stores, ALICE).isEmpty());

		Assert.assertFalse(EmptySaleStoresIndicator.isSalesStoresEmpty(store));
		// The one player store here has an empty for-sale list and one bought derivative, so the
		// store counts as empty for sales.
		Assert.assertTrue(EmptySaleStoresIndicator.isSalesStoresEmpty(
				Store.parse("store[ ( 1 playerstore[ ( ) ( derivative[ \"d\" 2 1 0.5 type[ ( 22 ) ] none none ] ) ] ) ]")));
	}

	@Test
	public void testReofferAllLowersThePrice() throws ParseException {
		Derivative der = derivative("derivative[ \"d\" 1 2 0.5 type[ ( 22 ) ] rm[ 1: 22 a b c ] none ]");
		// 0.5 minus 0.125 is exactly 0.375 in binary floating point, so the price can be compared
		// with equals.
		Derivative reoffered = ReofferAgent.reofferAll(List.create(der), BOB, 0.125).top();
		Assert.assertEquals(new Derivative("d", BOB.id, new None<>(), new Price(0.375), der.type, new None<>(),
				new None<>()), reoffered);
	}

	@Test
	public void testEachDeliveryHoldsItsOwnType() throws ParseException {
		// Two types, with relation numbers 22 and 132, so that a delivery which reused one type
		// for both would fail.
		List<Derivative> ders = List.create(derivative("derivative[ \"d1\" 2 1 0.5 type[ ( 22 ) ] none none ]"),
				derivative("derivative[ \"d2\" 2 1 0.5 type[ ( 132 ) ] none none ]"));
		int delivered = 0;
		for (Derivative der : DeliverAgent.deliverRawMaterial(ders)) {
			delivered++;
			for (Constraint c : der.optraw.inner().instance.cs) {
				// Every delivered constraint must carry the relation of its own derivative's first
				// type instance.
				Assert.assertEquals(der.type.instances.top().r, c.r);
			}
		}
		// Counting the loop makes an empty result fail, since the loop would otherwise pass with
		// nothing checked.
		Assert.assertEquals(2, delivered);
	}

	private static Derivative derivative(String text) throws ParseException {
		return new TheParser(new StringReader(text)).parse_Derivative();
	}

	private static List<String> names(List<Derivative> ders) {
		List<String> names = List.create();
		for (Derivative der : ders) {
			names = names.append(der.name);
		}
		return names;
	}
}
