// Stand-in for DemeterF's generic traversal, written for this project from its callers.
package edu.neu.ccs.demeterf;

import edu.neu.ccs.demeterf.demfgen.lib.ident;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks an object depth first. Each object that is not a leaf has its instance fields traversed
 * in declaration order; then the combine method of the function object that takes the most of
 * (the object, each field's result, the argument) is called. Where none applies, the object is
 * rebuilt from the field results with the constructor that takes its fields.
 */
public class Traversal {
  final Object f;
  final Control control;

  public Traversal(Bc f) { this(f, Control.bypass()); }

  Traversal(Object f, Control control) {
    this.f = f;
    this.control = control;
  }

  public Object traverse(Object o, Object arg) { return walk(o, List.of(arg)); }

  Object walk(Object o, List<Object> arg) {
    if (o == null || o.getClass().isPrimitive() || o instanceof Number || o instanceof Boolean
        || o instanceof Character || o instanceof String || o instanceof ident) {
      return leaf(o);
    }
    List<Object> results = new ArrayList<Object>();
    boolean bypassed = control.skips(o.getClass());
    for (Field fl : fields(o.getClass())) {
      Object v = get(fl, o);
      results.add(bypassed ? v : walk(v, arg));
    }
    List<Object> args = new ArrayList<Object>();
    args.add(o);
    args.addAll(results);
    args.addAll(arg);
    Method best = null;
    for (Class<?> c = f.getClass(); c != Object.class; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equals("combine") && m.getParameterCount() > 0 && applies(m.getParameterTypes(), args)
            && (best == null || m.getParameterCount() > best.getParameterCount())) {
          best = m;
        }
      }
    }
    try {
      if (best != null) {
        best.setAccessible(true);
        return best.invoke(f, args.subList(0, best.getParameterCount()).toArray());
      }
      return otherwise(o, results);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /** The result of a leaf: the leaf itself. */
  Object leaf(Object o) { return o; }

  /** The result where no combine applies: the object rebuilt from its field results. */
  Object otherwise(Object o, List<Object> results) throws ReflectiveOperationException {
    for (Constructor<?> c : o.getClass().getDeclaredConstructors()) {
      if (c.getParameterCount() == results.size() && applies(c.getParameterTypes(), results)) {
        c.setAccessible(true);
        return c.newInstance(results.toArray());
      }
    }
    throw new RuntimeException("no constructor rebuilds " + o.getClass());
  }

  static boolean applies(Class<?>[] ps, List<Object> args) {
    if (ps.length > args.size()) return false;
    for (int i = 0; i < ps.length; i++) {
      Object a = args.get(i);
      Class<?> p = MethodType.methodType(ps[i]).wrap().returnType();
      if (a == null ? ps[i].isPrimitive() : !p.isInstance(a)) return false;
    }
    return true;
  }

  static List<Field> fields(Class<?> c) {
    List<Field> fs = new ArrayList<Field>();
    for (Field fl : c.getDeclaredFields()) {
      if (!Modifier.isStatic(fl.getModifiers()) && !fl.isSynthetic()) fs.add(fl);
    }
    return fs;
  }

  static Object get(Field fl, Object o) {
    try {
      fl.setAccessible(true);
      return fl.get(o);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }
}
