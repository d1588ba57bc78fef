/*
 * Wraps a RawMaterialInstance and runs DemeterF traversals over it. reduceConstraints rebuilds the
 * structure with each Constraint's relation reduced for one Literal. countRelationNrs and
 * countWeightedFractions fold the constraints into maps keyed by RelationNr and add up values on
 * equal keys. countTotalWeight sums every Weight, and countWeightedFractions calls it before its
 * own walk.
 */
package gen;

import edu.neu.ccs.demeterf.Bc;
import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Map;
import edu.neu.ccs.evergreen.ir.Relation;

import java.util.Comparator;

public class RawMaterial
{

	/**
	 * Orders map keys by their int v; Integer.compare avoids the overflow that subtracting the two
	 * values could cause.
	 */
	static class RelationNrComp implements Comparator<RelationNr>
	{
	public int compare (RelationNr f, RelationNr s)
	{
		return Integer.compare (f.v, s.v);
	}
	}

 public RawMaterialInstance instance;

  public RawMaterial (RawMaterialInstance instance)
  {
    this.instance = instance;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof RawMaterial)) return false;
  RawMaterial oo = (RawMaterial) o;
  return true && 
    instance.equals(oo.instance);
}

  public static class instance extends Fields.any {}

public static RawMaterial parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_RawMaterial ();
}
public static RawMaterial parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_RawMaterial ();
}
public static RawMaterial parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_RawMaterial ();
}

public RawMaterial
reduceConstraints (final Literal l)
{
	return (RawMaterial)
    new Traversal (
	new Bc()
    {

	Constraint combine (Constraint c, Weight w, RelationNr r,
					List<Variable> lv, Literal l)
	{
	// Only constraints whose variable list holds l.var change: their relation is rebuilt from
	// Relation.reduce at that variable's index with the literal's sign, and all others keep r and
	// their weight.
	if(lv.contains(l.var)){
		Relation reduction = new Relation(3, r.v);
		int relation=reduction.reduce(lv.index(l.var),l.value.sign());
		return new Constraint(w,new RelationNr(relation),lv);
		}
		else return new Constraint(w,r,lv);
		}
    }).traverse(this, l);
}

public Map<RelationNr, Weight>
countRelationNrs()
{
	// Each Constraint yields a one-entry map from r to w, and fold merges maps by adding weights
	// on equal keys; constraints (2, r 22), (3, r 22) and (1, r 60) give {22: 5, 60: 1}. Bypassing
	// Constraint stops the walk below it.
	return TUCombiner.traverse (this,
	new TUCombiner<Map<RelationNr, Weight>>()
    {

	Map<RelationNr, Weight> empty = Map.create (new RelationNrComp());

	public Map<RelationNr, Weight> combine()
	{
		return empty;
	}

	public Map<RelationNr, Weight> fold (Map<RelationNr, Weight> l, Map<RelationNr, Weight> r)
	{
		return l.merge (r, 
			new Map.Merge<Weight>()
			{
				public Weight merge (Weight x, Weight y)
				{
					return x.sum(y);
				}
			});
	}

	Map<RelationNr, Weight> combine (Constraint c, Weight w, RelationNr r)
	{
		return empty.put (r, w);
	}
    },

    Control.bypass (Constraint.class));
}

public Map<RelationNr, Double>
countWeightedFractions()
{
	// The total is found before the walk, and w.v/totalWeight is double division; weights 2 and 3
	// on r 22 and 1 on r 60 (total 6) give {22: 5/6, 60: 1/6}, while a zero total turns entries
	// into NaN or an infinity.
	double totalWeight = this.countTotalWeight().v;
	return TUCombiner.traverse (this,
	new TUCombiner<Map<RelationNr, Double>>()
    {

	Map<RelationNr, Double> empty = Map.create (new RelationNrComp());

	public Map<RelationNr, Double> combine()
	{
		return empty;
	}

	public Map<RelationNr, Double> fold (Map<RelationNr, Double> l, Map<RelationNr, Double> r)
	{
		return l.merge (r, 
			new Map.Merge<Double>()
			{
				public Double merge (Double x, Double y)
				{
					return x+y;
				}
			});
	}

	Map<RelationNr, Double> combine (Constraint c, Weight w, RelationNr r)
	{
		return empty.put (r, w.v/totalWeight);
	}
    },

    Control.bypass (Constraint.class));
}

public Weight
countTotalWeight()
{
	// Starts from Weight(0), returns each Weight as found and adds pairs with sum, so a material
	// with no weights gives 0; int sums wrap past Integer.MAX_VALUE.
	return TUCombiner.traverse (this,
	new TUCombiner<Weight>()
    {

	Weight empty = new Weight(0);

	public Weight combine()
	{
		return empty;
	}

	public Weight fold (Weight l, Weight r)
	{
		return l.sum (r);
	}

	Weight combine (Weight w)
	{
		return w;
	}
    },

    Control.bypass (Weight.class));
}

public String
toStr()
{
        return ToStr.ToStrM (this);
}

public String
display ()
{
        return Display.DisplayM (this);
}
public String
print ()
{
      return Print.PrintM (this);
}
};
