/*
 * Runs one turn for the player named on the command line: `args[0]` is the numeric id and
 * `args[1]` the name. It reads the store and config through `DocumentHandler`, then fills a single
 * `PlayerTransaction` step by step. It buys or reoffers (only when sale stores are not empty),
 * then creates, delivers raw material and finishes products, and commits everything once at the
 * end. Each step adds its transactions to the same shared `playerTrans.transactions` list.
 */
package player;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Buy;
import gen.Config;
import gen.Create;
import gen.Deliver;
import gen.Derivative;
import gen.Finish;
import gen.Player;
import gen.PlayerID;
import gen.PlayerTransaction;
import gen.Reoffer;
import gen.Store;
import gen.Transaction;
import gen.Type;

import player.playeragent.BuyAgent;
import player.playeragent.CreateAgent;
import player.playeragent.DeliverAgent;
import player.playeragent.FinishAgent;
import player.playeragent.ReofferAgent;

import utils.DerivativesFinder;
import utils.DocumentHandler;
import utils.EmptySaleStoresIndicator;

public class PlayerProcessor {
	
	public static void main(String[] args){
		// A missing argument or a non-integer first argument throws here, before any store is
		// read.
		Player player = new Player(new PlayerID(Integer.parseInt(args[0])), args[1]);
		Store store = DocumentHandler.getStore();
		Config config = DocumentHandler.getConfig();
		PlayerTransaction playerTrans = new PlayerTransaction(player,new Empty());
		
		// With no derivatives for sale, the buy/reoffer step is skipped entirely and the turn goes
		// straight to creating.
		if(!isSaleStoresEmpty(store)){
			buyOrReofferDerivative(player, store, config, playerTrans);
		}
		createDerivative(player, store, playerTrans);
		deliverRawMaterial(player, store, playerTrans);
		finishProduct(player, store, playerTrans);
		
		// The single commit comes after every step, so an exception in any step leaves nothing
		// committed for this turn.
		DocumentHandler.commitPlayerTransaction(playerTrans);	
	}

	private static boolean isSaleStoresEmpty(Store store) {
		return EmptySaleStoresIndicator.isSalesStoresEmpty(store);
	}
	 
	private static void finishProduct(Player me, Store store, PlayerTransaction playerTrans) {
		List<Derivative> dersThatNeedFinishing = DerivativesFinder.findDersThatNeedFinishing(store.stores, me);
		List<Derivative> finishedDers = FinishAgent.finishDerivatives(dersThatNeedFinishing);
		for (Derivative der : finishedDers) {
			System.out.println("Player " + me.id.id + " is finishing " +
					"derivative bought from Player " +der.seller.id);
			Transaction trans = new Transaction(new Finish(), der);
			// The result of `push` is stored back into the shared transaction object, which is
			// what `main` later commits.
			playerTrans.transactions = playerTrans.transactions.push(trans);
		}
	}

	private static void deliverRawMaterial(Player me, Store store, PlayerTransaction playerTrans) {
		List<Derivative> dersThatNeedRM = DerivativesFinder.findDersThatNeedRM(store.stores, me);
		List<Derivative> dersWithRM = DeliverAgent.deliverRawMaterial(dersThatNeedRM);
		for (Derivative der : dersWithRM) {
			System.out.println("Player " + me.id.id + " is delivering raw material " +
					"to Player " +der.optbuyer.inner().id);
			Transaction trans = new Transaction(new Deliver(), der);
			playerTrans.transactions = playerTrans.transactions.push(trans);
		}
	}

	/**
	 * Adds one Create transaction per turn, with a type not already present in the stores; none
	 * when every single-relation type is taken.
	 */
	private static void createDerivative(Player me, Store store, PlayerTransaction playerTrans) {
		System.out.println("Player " + me.id.id + " is creating derivative.");
		List<Type> existingDerTypes = DerivativesFinder.findExistingDerTypes(store.stores); 
		Derivative der = CreateAgent.createDerivative(existingDerTypes, me);
		// A null result means `CreateAgent` found no unused type, so this turn adds no Create
		// transaction, although the message above was already printed.
		if (der == null) {
			return;
		}
		Transaction trans = new Transaction(new Create(), der);
		playerTrans.transactions =playerTrans.transactions.push(trans);
	}

	private static void buyOrReofferDerivative(Player me, Store store, Config config, PlayerTransaction playerTrans) {
		List<Derivative> dersForSale = 
				DerivativesFinder.findDerivativesForSaleByOthers(store.stores, me.id);
		Derivative der = BuyAgent.buyAgent(dersForSale);
		// Buying and reoffering are exclusive in one turn: if no offer is picked, every offer from
		// `dersForSale` goes to the reoffer agent with `config.MPD` instead.
		if(der == null){
			System.out.println("Player " + me.id.id + " is reoffering all derivatives.");
			List<Derivative> reducedDers = ReofferAgent.reofferAll(dersForSale,me,config.MPD);
			for (Derivative deriv : reducedDers) {
				Transaction trans = new Transaction(new Reoffer(), deriv);
				playerTrans.transactions = playerTrans.transactions.push(trans);
			}
		}else{
			System.out.println("Player " + me.id.id + " is buying derivative " +
					"from Player " +der.seller.id);
			Transaction trans = new Transaction(new Buy(), der);
			playerTrans.transactions = playerTrans.transactions.push(trans);
		}
	}
	
	
}
