package test;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import gen.ParseException;
import gen.RawMaterial;
import gen.Variable;

import org.junit.Assert;
import org.junit.Test;

import utils.VariableFinder;
import utils.comparator.VariableComparator;

public class VariableFinderTest {
	
	/**
	 * Parsed once per class; a parse failure leaves the field null, and the tests then fail on
	 * that null.
	 */
	private static RawMaterial testMaterial = createRawMaterial("rm[ 5: 22 a b c 5: 22 d e f 2: 132 c d e ]");
	private static RawMaterial testMaterial2 = createRawMaterial("rm[ 5: 22 a b c 5: 22 a b c 2: 132 a b d ]");

	
	@Test
	public void testFindUniqueVariables(){
		// Expected order is first appearance across constraints: a, b, c, then d, e and f; later
		// repeats are left out.
		List<Variable> expectedVars = List.<Variable>create();
		expectedVars = expectedVars.append(new Variable( new ident ("a")));
		expectedVars = expectedVars.append(new Variable( new ident ("b")));
		expectedVars = expectedVars.append(new Variable( new ident ("c")));
		expectedVars = expectedVars.append(new Variable( new ident ("d")));
		expectedVars = expectedVars.append(new Variable( new ident ("e")));
		expectedVars = expectedVars.append(new Variable( new ident ("f")));
		List<Variable> vars = VariableFinder.findUniqueVariables(testMaterial);
		Assert.assertEquals("Did not return unique variables", vars, expectedVars);
		for(Variable var : vars){
			System.out.println(var.v);
		}
		vars = VariableFinder.findUniqueVariables(testMaterial2);
		// The second material uses only a, b, c and d, so dropping e and f leaves a, b, c, d. This
		// shows that d is reported even though it appears only in the last constraint.
		expectedVars = expectedVars.remove(new Variable(new ident("e")));
		expectedVars = expectedVars.remove(new Variable(new ident("f")));
		Assert.assertEquals("Did not return unique variables", vars, expectedVars);
		
	}
	
	@Test
	public void testVariableComparatorMatchesByName(){
		VariableComparator isA = new VariableComparator(new Variable(new ident("a")));
		Assert.assertTrue(isA.huh(new Variable(new ident("a"))));
		Assert.assertFalse(isA.huh(new Variable(new ident("b"))));
	}
	
	private static RawMaterial createRawMaterial(String rmString){
		RawMaterial rm = null;
		try {
			rm = RawMaterial.parse(rmString);
		} catch (ParseException e) {
			System.out.println("Could not create the RawMaterial");
			e.printStackTrace();
		}
		return rm;
	}

}
