/*
 * Checks reducing raw material by one literal, the weight share of each relation, and quality as
 * the satisfied share of the total weight.
 */
package test;

import edu.neu.ccs.demeterf.demfgen.lib.Entry;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import gen.Assignment;
import gen.Literal;
import gen.Neg;
import gen.ParseException;
import gen.Pos;
import gen.RawMaterial;
import gen.RelationNr;
import gen.Sign;
import gen.Variable;
import gen.Weight;

import org.junit.Assert;
import org.junit.Test;

import utils.ComputeQuality;
import utils.Shannon;

public class RawMaterialTest {
	@Test
	public void testReductionByALiteral() throws ParseException {
		RawMaterial rm = RawMaterial.parse("rm[ 5: 22 a b c 2: 132 c d e ]");
		Literal eTrue = new Literal(new Pos(), var("e"));
		// e stands at position 2 of the second constraint only; the first is left as it is.
		RawMaterial expected = RawMaterial.parse("rm[ 5: 22 a b c 2: 136 c d e ]");
		Assert.assertEquals(expected, rm.reduceConstraints(eTrue));
		// Shannon.shannon must give the same result as reduceConstraints.
		Assert.assertEquals(expected, Shannon.shannon(rm, eTrue));
	}

	@Test
	public void testWeightsPerRelation() throws ParseException {
		RawMaterial rm = RawMaterial.parse("rm[ 5: 22 a b c 5: 22 d e f 2: 132 c d e ]");
		String counts = "";
		for (Entry<RelationNr, Weight> e : rm.countRelationNrs()) {
			counts += e.key.v + "=" + e.val.v + " ";
		}
		// The weights of the two constraints with relation 22 add up, 5 + 5 = 10, and 132 keeps 2.
		Assert.assertEquals("22=10 132=2 ", counts);
		String fractions = "";
		for (Entry<RelationNr, Double> e : rm.countWeightedFractions()) {
			fractions += e.key.v + "=" + e.val + " ";
		}
		// Each fraction is a relation's weight over the total of 12, computed the same way so the
		// doubles match.
		Assert.assertEquals("22=" + 10.0 / 12 + " 132=" + 2.0 / 12 + " ", fractions);
	}

	@Test
	public void testQualityIsTheSatisfiedShareOfWeight() throws ParseException {
		RawMaterial rm = RawMaterial.parse("rm[ 5: 22 a b c 2: 132 c d e ]");
		Assignment onlyA = assignment(new Pos(), new Neg(), new Neg(), new Neg(), new Neg());
		// With only a true, the test expects the relation-22 constraint to hold and the
		// relation-132 one to fail, so the quality is 5 / 7.
		Assert.assertEquals(5.0 / 7, ComputeQuality.quality(rm, onlyA).val, 1e-12);
		Assignment aAndD = assignment(new Pos(), new Neg(), new Neg(), new Pos(), new Neg());
		// Setting d true as well makes both constraints hold, so the quality is (5 + 2) / 7 = 1.
		Assert.assertEquals(1.0, ComputeQuality.quality(rm, aAndD).val, 1e-12);
	}

	/** Gives a, b, c, d and e the signs in order. */
	private static Assignment assignment(Sign... signs) {
		List<Literal> literals = List.create();
		for (int i = 0; i < signs.length; i++) {
			// 'a' + i gives a to e for i from 0 to 4, so at most five signs name real variables.
			literals = literals.append(new Literal(signs[i], var("" + (char) ('a' + i))));
		}
		return new Assignment(literals);
	}

	private static Variable var(String name) {
		return new Variable(new ident(name));
	}
}
