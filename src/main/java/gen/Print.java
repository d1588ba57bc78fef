package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Writes an object in the syntax that TheParser reads: a class stands as its keyword with its
 * fields in brackets, as in type[ ( 22 ) ], and a list in parentheses. The classes in BARE stand
 * as their fields alone, and so do the lists they hold, as in rm[ 5: 22 a b c ].
 */
public class Print
{
  /**
   * These classes, and the lists they hold, print with no keyword or brackets; TheParser must read
   * the same shape.
   */
  static final java.util.List<Class<?>> BARE = Arrays.asList(Weight.class, RelationNr.class,
      Price.class, Quality.class, PlayerID.class, Variable.class, TypeInstance.class, Pair.class,
      Literal.class, Constraint.class, RawMaterialInstance.class);

  public static String PrintM (Object o)
  {
    return print(o, false);
  }

  static String print (Object o, boolean bare)
  {
    java.util.List<Object> parts = parts(o);
    if (parts == null) return o instanceof String ? "\"" + o + "\"" : o.toString();
    // A None has no parts, so without this line it would print as empty text.
    if (o instanceof None) return "none";
    // A list takes its holder's bareness; an option's value and a BARE class's fields always print
    // bare.
    boolean inner = o instanceof List ? bare : o instanceof Option || BARE.contains(o.getClass());
    String s = "";
    for (Object p : parts) s += print(p, inner) + " ";
    // Turns the space after the weight into a colon, so 5 22 a becomes 5: 22 a.
    if (o instanceof Constraint) s = s.replaceFirst(" ", ": ");
    if (inner) return s.trim();
    if (o instanceof List) return "( " + s + ")";
    String keyword = o instanceof RawMaterial ? "rm" : o.getClass().getSimpleName().toLowerCase();
    return parts.isEmpty() ? keyword : keyword + "[ " + s + "]";
  }

  /**
   * The elements of a list, the value of an option, or the fields of a gen object; null for a
   * leaf.
   */
  static java.util.List<Object> parts (Object o)
  {
    java.util.List<Object> parts = new ArrayList<Object>();
    if (o instanceof List) for (Object e : (List<?>) o) parts.add(e);
    else if (o instanceof Option) { if (!(o instanceof None)) parts.add(((Option<?>) o).inner()); }
    else if (o.getClass().getPackage() != Print.class.getPackage()) return null;
    else for (Field f : o.getClass().getFields())
      if (!Modifier.isStatic(f.getModifiers()))
        try { parts.add(f.get(o)); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
    return parts;
  }
}
