// Stand-in for Compose's SnapshotIdSet (R8 name).
package unnamed;

public class mm2 {
    public static final mm2 l = new mm2();
}
