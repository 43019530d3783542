// Stand-in for Compose's SnapshotIdSet (R8 name).
package unnamed;

public final class mm2 {
}
