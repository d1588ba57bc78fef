/*
 * Holds a list of pairs linking each PlayerID to its PlayerStore, with parsing through parse_Store
 * and renderings through ToStr, Display and Print. Equality compares the whole pair list, so order
 * and any repeated IDs follow the list's own rule.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Store
{
 public List<Pair<PlayerID,PlayerStore>> stores;

  public Store (List<Pair<PlayerID,PlayerStore>> stores)
  {
    this.stores = stores;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Store)) return false;
  // Null or any other class gives false, and stores must be non-null on this object.
  Store oo = (Store) o;
  return true && 
    stores.equals(oo.stores);
}

  public static class stores extends Fields.any {}

public static Store parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Store ();
}
public static Store parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Store ();
}
public static Store parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Store ();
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
