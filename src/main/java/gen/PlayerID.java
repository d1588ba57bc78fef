/*
 * Wraps a player's integer id; Print writes it as the bare number, as PlayerID is in BARE.
 */
package gen;

public class PlayerID
{
 public int id;

  public PlayerID (int id)
  {
    this.id = id;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof PlayerID)) return false;
  PlayerID oo = (PlayerID) o;
  return true && 
    ((Integer) id).equals(oo.id);
}
};
