// Stand-in for DemeterF's map entry, written for this project from its callers.
package edu.neu.ccs.demeterf.demfgen.lib;

public class Entry<K, V> {
  public final K key;
  public final V val;

  public Entry(K key, V val) {
    this.key = key;
    this.val = val;
  }
}
