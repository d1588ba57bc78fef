/*
 * Runs one whole turn for bob on the stored store and checks each kind of transaction he commits.
 */
package test;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Buy;
import gen.Config;
import gen.Constraint;
import gen.Create;
import gen.Deliver;
import gen.Derivative;
import gen.Finish;
import gen.Player;
import gen.PlayerID;
import gen.PlayerTransaction;
import gen.Price;
import gen.Reoffer;
import gen.Store;
import gen.Transaction;
import gen.Type;
import gen.TypeInstance;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

import player.PlayerProcessor;

import utils.DerivativesFinder;
import utils.DocumentHandler;

public class PlayerProcessorTest {
	@Test
	public void testTurnOnTheBlackboard() {
		Store store = DocumentHandler.getStore();
		Config config = DocumentHandler.getConfig();
		Player bob = new Player(new PlayerID(2), "bob");
		// The arguments are the player's id and name, the same as the bob built above.
		PlayerProcessor.main(new String[] {"2", "bob"});
		PlayerTransaction done = DocumentHandler.getPlayerTrans(bob);
		// The committed file is deleted before the assertions, so a failure still leaves no file
		// behind.
		new File("blackboard/bob_done.input").delete();

		Assert.assertEquals(bob, done.player);
		List<Type> existing = DerivativesFinder.findExistingDerTypes(store.stores);
		// The offer bob sees is the first item for sale in the first store, which must be alice's.
		Derivative offer = store.stores.top().second.forsale.top();
		int creates = 0, delivers = 0, finishes = 0, buysOrReoffers = 0;
		for (Transaction t : done.transactions) {
			Derivative der = t.deriv;
			if (t.ttype instanceof Create) {
				creates++;
				// A created derivative must not reuse any type already in a store, offered or
				// bought.
				Assert.assertFalse(existing.contains(der.type));
			} else if (t.ttype instanceof Deliver) {
				delivers++;
				Assert.assertEquals("bob_sold", der.name);
				for (Constraint c : der.optraw.inner().instance.cs) {
					// Each delivered constraint's relation must be one of the derivative's type
					// instances.
					Assert.assertTrue(der.type.instances.contains(new TypeInstance(c.r)));
				}
			} else if (t.ttype instanceof Finish) {
				finishes++;
				Assert.assertEquals("alice_sold", der.name);
				Assert.assertTrue(der.optfinished instanceof Some);
			} else if (t.ttype instanceof Buy) {
				buysOrReoffers++;
				Assert.assertEquals(offer, der);
			} else {
				buysOrReoffers++;
				Assert.assertTrue(t.ttype instanceof Reoffer);
				Assert.assertEquals(offer.name, der.name);
				Assert.assertEquals(bob.id, der.seller);
				// The reoffered price is the offer's price less the configured MPD.
				Assert.assertEquals(new Price(offer.price.val - config.MPD), der.price);
			}
		}
		// Exactly one of each kind, so a repeated or missing step fails.
		Assert.assertEquals(1, creates);
		Assert.assertEquals(1, delivers);
		Assert.assertEquals(1, finishes);
		Assert.assertEquals(1, buysOrReoffers);
	}
}
