/*
 * Collects type entries for a node, where each entry pairs a type string with an optional map from
 * argument position to TypeQualifier. addEntry appends such a pair to children, and setHead
 * replaces head, which starts as "V" with no qualifiers. The constructor stores only name;
 * converterRef and type are not kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Pair;

public final class NodeBuilder {
  public final String name;
  public final ArrayList children;
  public Pair head;

  public NodeBuilder(ConverterRef converterRef, String type, String name) {
    this.name = name;
    this.children = new ArrayList();
    this.head = new Pair("V", (IndexedQualifiers)null);
  }

  public final void addEntry(String type, TypeQualifier... dynamics) {
    IndexedQualifiers qualifiers;
    // An entry with no qualifiers carries null rather than an empty map, whereas setHead always
    // builds a map, even when it is empty.
    if (dynamics.length != 0) {
      qualifiers = new IndexedQualifiers(indexQualifiers(dynamics));
    } else {
      qualifiers = null;
    }
    Pair entry = new Pair(type, qualifiers);

    this.children.add(entry);
  }

  public final void setHead(String type, TypeQualifier... dynamics) {
    this.head = new Pair(type, new IndexedQualifiers(indexQualifiers(dynamics)));
  }

  // maps each qualifier to its position in the argument list
  private static LinkedHashMap indexQualifiers(TypeQualifier[] dynamics) {
    // Keys are the positions that IndexedIterable assigns to the qualifiers, and LinkedHashMap
    // keeps them in argument order.
    IndexedIterable indexed = new IndexedIterable(1, new ArraySource(2, dynamics));
    int capacity = MapSizing.capacity(Iterables.collectionSizeOrDefault(indexed));
    // Capacity never goes below 16, whatever the computed size.
    LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
    Iterator iterator = indexed.iterator();
    while (true) {
      IndexedIterator indexedIterator = (IndexedIterator) iterator;
      if (!indexedIterator.source.hasNext()) {
        break;
      }
      IndexedEntry entry = (IndexedEntry) indexedIterator.next();
      map.put(entry.index, (TypeQualifier) entry.value);
    }
    return map;
  }
}
