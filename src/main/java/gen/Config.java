/*
 * Holds the configuration value MPD, which ReofferAgent subtracts from a reoffered price; parse
 * and print convert it to and from text.
 */
package gen;

/**
 * MPD is the price decrement that a reoffer applies.
 */
public class Config
{
 public double MPD;

  public Config (double MPD)
  {
    this.MPD = MPD;
  }

public boolean
equals (Object o)
{
  if (!(o instanceof Config)) return false;
  Config oo = (Config) o;
  // Double.equals treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
  return true && 
    ((Double) MPD).equals(oo.MPD);
}

public static Config parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Config ();
}

public String
print ()
{
      return Print.PrintM (this);
}
};
