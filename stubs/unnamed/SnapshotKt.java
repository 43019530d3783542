// Stand-in for Compose's SnapshotKt: a is the empty (SnapshotIdSet) -> Unit lambda, j the global snapshot.
package unnamed;

public final class SnapshotKt {
    public static final HyperPodsHook a = new HyperPodsHook(14);
    public static final Global j = new Global();

    /** mergedReadObserver. */
    public static zl0 l(zl0 observer, zl0 parentObserver, boolean merge) {
        return CoordinateDefaults.asZl0(CoordinateDefaults.mergeObservers(observer, parentObserver, merge));
    }

    /** A transparent snapshot over the given one, observing reads with the observer. */
    public static ComposeSnapshot h(ComposeSnapshot snapshot, zl0 readObserver, boolean ownsParent) {
        return CoordinateDefaults.createTransparent(snapshot instanceof StateSnapshot ? (StateSnapshot) snapshot : null, readObserver, ownsParent);
    }

    public static final class Global extends MutableStateSnapshot {
        public zl0 e;

        Global() { super(CoordinateDefaults.takeId(), SnapshotIdSet.l, null, null); }

        @Override
        public zl0 e() { return e; }
    }
}
