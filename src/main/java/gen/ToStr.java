package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * Shows an object on one line in constructor form, such as Weight(5).
 */
public class ToStr
{
  public static String ToStrM (Object o)
  {
    java.util.List<Object> parts = Print.parts(o);
    // Leaves go through String.valueOf, so strings show without quotes, as in Variable(a).
    if (parts == null) return String.valueOf(o);
    String s = "";
    for (Object p : parts) s += (s.isEmpty() ? "" : ", ") + ToStrM(p);
    return (o instanceof List ? "List" : o.getClass().getSimpleName()) + "(" + s + ")";
  }
}
