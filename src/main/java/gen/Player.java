/*
 * A player by numeric id and name; equality needs both to match, so the same id under another name
 * differs.
 */
package gen;

public class Player
{
 public PlayerID id;
 public String name;

  public Player (PlayerID id, String name)
  {
    this.id = id;
    this.name = name;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Player)) return false;
  Player oo = (Player) o;
  return (true 
    && id.equals(oo.id)  && name.equals(oo.name));
}
};
