// Stand-in for DemeterF's immutable sorted map, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

public class Map<K, V> implements Iterable<Entry<K, V>> {

  /** Combines the values of a key that both maps hold. */
  public interface Merge<V> {
    V merge(V x, V y);
  }

  private final TreeMap<K, V> map;

  private Map(TreeMap<K, V> map) { this.map = map; }

  public static <K, V> Map<K, V> create(Comparator<K> comp) { return new Map<K, V>(new TreeMap<K, V>(comp)); }

  public Map<K, V> put(K k, V v) {
    TreeMap<K, V> m = new TreeMap<K, V>(map);
    m.put(k, v);
    return new Map<K, V>(m);
  }

  public Map<K, V> merge(Map<K, V> other, Merge<V> merge) {
    TreeMap<K, V> m = new TreeMap<K, V>(map);
    for (java.util.Map.Entry<K, V> e : other.map.entrySet()) {
      m.merge(e.getKey(), e.getValue(), merge::merge);
    }
    return new Map<K, V>(m);
  }

  public Iterator<Entry<K, V>> iterator() {
    return map.entrySet().stream().map(e -> new Entry<K, V>(e.getKey(), e.getValue())).iterator();
  }
}
