/*
 * Checks that each document prints and parses back to an equal object, that a committed
 * transaction reads back, that malformed text throws, and the three text views of raw material.
 */
package test;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;

import gen.Accounts;
import gen.Config;
import gen.Create;
import gen.Derivative;
import gen.History;
import gen.ParseException;
import gen.Player;
import gen.PlayerID;
import gen.PlayerTransaction;
import gen.Players;
import gen.Price;
import gen.RawMaterial;
import gen.Store;
import gen.TheParser;
import gen.Transaction;
import gen.Type;

import java.io.File;
import java.io.StringReader;

import org.junit.Assert;
import org.junit.Test;

import utils.DocumentHandler;

public class DocumentHandlerTest {
	@Test
	public void testDocumentsPrintAndParseBack() throws ParseException {
		Store store = DocumentHandler.getStore();
		// Store and Players use their own parse; the other documents go through a TheParser built
		// on the printed string.
		Assert.assertEquals(store, Store.parse(store.print()));
		Players players = DocumentHandler.getPlayers();
		Assert.assertEquals(players, Players.parse(players.print()));
		Config config = DocumentHandler.getConfig();
		Assert.assertEquals(config, parser(config.print()).parse_Config());
		Accounts accounts = DocumentHandler.getAccounts();
		Assert.assertEquals(accounts, parser(accounts.print()).parse_Accounts());
		History history = DocumentHandler.getHistory();
		Assert.assertEquals(history, parser(history.print()).parse_History());
	}

	@Test
	public void testCommittedTransactionReadsBack() {
		Player player = new Player(new PlayerID(3), "test_player");
		// Double.toString writes this price as -1.5E-7, so the round trip checks a signed exponent
		// form; the empty type list checks that an empty list prints and parses.
		Derivative der = new Derivative("der", player.id, new None<PlayerID>(), new Price(-1.5E-7),
				new Type(List.create()), new None<RawMaterial>(), new None<>());
		PlayerTransaction trans = new PlayerTransaction(player, List.create(new Transaction(new Create(), der)));
		DocumentHandler.commitPlayerTransaction(trans);
		PlayerTransaction read = DocumentHandler.getPlayerTrans(player);
		// The file is deleted before the assertion, so a failing assertion still leaves no file
		// behind for later runs.
		new File("blackboard/test_player_done.input").delete();
		Assert.assertEquals(trans, read);
	}

	@Test(expected = ParseException.class)
	public void testMalformedStoreThrows() throws ParseException {
		// A playerstore needs two lists, for sale and bought; with only one the parse fails.
		Store.parse("store[ ( 1 playerstore[ ( ) ] ) ]");
	}

	@Test
	public void testRawMaterialSyntaxAndViews() throws ParseException {
		String text = "rm[ 5: 22 a b c 2: 132 c d e ]";
		// A raw material with two constraints must print back to exactly the same text.
		Assert.assertEquals(text, RawMaterial.parse(new StringReader(text)).print());
		RawMaterial rm = RawMaterial.parse("rm[ 5: 22 a ]");
		// toStr gives the one-line constructor form, with List for lists and the identifier as a
		// bare leaf.
		Assert.assertEquals("RawMaterial(RawMaterialInstance(List(Constraint(Weight(5), RelationNr(22), "
				+ "List(Variable(a))))))", rm.toStr());
		// display indents each field two spaces under its object and puts leaf values on their own
		// lines.
		Assert.assertEquals("RawMaterial\n  RawMaterialInstance\n    List\n      Constraint\n        Weight\n"
				+ "          5\n        RelationNr\n          22\n        List\n          Variable\n            a\n",
				rm.display());
	}

	private static TheParser parser(String text) {
		return new TheParser(new StringReader(text));
	}
}
