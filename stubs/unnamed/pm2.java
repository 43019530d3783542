// Stand-in for Compose's SnapshotKt (R8 name): a is the empty (SnapshotIdSet) -> Unit lambda.
package unnamed;

public final class pm2 {
    public static final HyperPodsHook a = new HyperPodsHook(14);
}
