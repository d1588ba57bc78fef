/*
 * Holds the list of Player values read by the parser and gives structural equality plus three text
 * renderings. Each parse overload builds a new TheParser over its input and calls parse_Players,
 * while toStr, display and print pass the object to ToStr, Display and Print.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Players
{
 public List<Player> players;

  public Players (List<Player> players)
  {
    this.players = players;
  }

public boolean
equals (Object o)
{
  // instanceof is false for null, so equals(null) returns false; otherwise the result rests only
  // on the two player lists, and players must be non-null here.
  if (!(o instanceof Players)) return false;
  Players oo = (Players) o;
  return true && 
    players.equals(oo.players);
}

  public static class players extends Fields.any {}

public static Players parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Players ();
}
public static Players parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Players ();
}
public static Players parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Players ();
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
