// Stand-in for kotlinx.collections.immutable PersistentMap.Builder (no members used).
package unnamed;

public interface MapBuilder {
}
