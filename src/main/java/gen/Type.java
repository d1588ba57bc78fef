package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * Holds a list of TypeInstance values, each of which wraps one RelationNr, with parsing through
 * parse_Type and renderings through ToStr, Display and Print. Equality compares the instance
 * lists.
 */
public class Type
{
 public List<TypeInstance> instances;

  public Type (List<TypeInstance> instances)
  {
    this.instances = instances;
  }

public boolean
equals (Object o)
{
  // Null or any other class gives false; otherwise instances.equals decides, so instances must be
  // non-null here.
  if (!(o instanceof Type)) return false;
  Type oo = (Type) o;
  return true && 
    instances.equals(oo.instances);
}

  public static class instances extends Fields.any {}

public static Type parse (String inpt) throws ParseException
{
  return (new TheParser(new java.io.StringBufferInputStream(inpt))).parse_Type ();
}
public static Type parse (java.io.InputStream inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Type ();
}
public static Type parse (java.io.Reader inpt) throws ParseException
{
  return (new TheParser(inpt)).parse_Type ();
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
