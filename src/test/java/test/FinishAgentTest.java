package test;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;
import gen.ParseException;
import gen.Player;
import gen.Players;

import org.junit.Assert;
import org.junit.Test;

import player.playeragent.FinishAgent;

import utils.DerivativesFinder;
import utils.DocumentHandler;

public class FinishAgentTest {
	@Test
	public void testFinishDerivatives() throws ParseException{
		// Reads players and the store from the same source as the live program, so the result
		// depends on that data: blackboard/ holds one derivative that bob must finish.
		Players players = DocumentHandler.getPlayers();
		// Skips the first player and tests as the second one; this needs at least two players.
		List<Player> ps = players.players.pop();
		Player me = ps.top();
		List<Derivative> ders = 
				DerivativesFinder.findDersThatNeedFinishing(DocumentHandler.getStore().stores, me);
		
  		List<Derivative> finished = FinishAgent.finishDerivatives(ders);
  		
  		Assert.assertFalse("Finished no derivative", finished.isEmpty());
  		for (Derivative der : finished) {			
			System.out.println(der.print());
			double quality = der.optfinished.inner().quality.val;
			Assert.assertTrue("Quality out of [0, 1]", quality >= 0 && quality <= 1);
		}
	}
	
}
