// Stand-in for kotlin-reflect's DFS.Neighbors.
package unnamed;

public interface NeighborsSource {
    Iterable neighbors(Object node);
}
