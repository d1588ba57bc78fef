package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * Shows an object as a tree, each field indented under its object.
 */
public class Display
{
  public static String DisplayM (Object o)
  {
    return display(o, "");
  }

  static String display (Object o, String indent)
  {
    java.util.List<Object> parts = Print.parts(o);
    // Leaves such as numbers and strings stand alone on their line; lists and gen objects recurse
    // two spaces deeper.
    if (parts == null) return indent + o + "\n";
    String s = indent + (o instanceof List ? "List" : o.getClass().getSimpleName()) + "\n";
    for (Object p : parts) s += display(p, indent + "  ");
    return s;
  }
}
