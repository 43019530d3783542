// Stand-in for Compose's SnapshotIdSet under the CoordinateSource name.
package unnamed;

public class CoordinateSource extends mm2 {
}
