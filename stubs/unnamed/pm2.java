// Stand-in for Compose's SnapshotKt (R8 name): a is the empty (SnapshotIdSet) -> Unit lambda, j the global snapshot.
package unnamed;

public final class pm2 {
    public static final HyperPodsHook a = new HyperPodsHook(14);
    public static final Global j = new Global();

    /** mergedReadObserver. */
    public static zl0 l(zl0 observer, zl0 parentObserver, boolean merge) {
        return CoordinateDefaults.asZl0(CoordinateDefaults.mergeObservers(observer, parentObserver, merge));
    }

    /** A transparent snapshot over the given one, observing reads with the observer. */
    public static im2 h(im2 snapshot, zl0 readObserver, boolean ownsParent) {
        return CoordinateDefaults.createTransparent(snapshot instanceof StateSnapshot ? (StateSnapshot) snapshot : null, readObserver, ownsParent);
    }

    public static final class Global extends MutableStateSnapshot {
        public zl0 e;

        Global() { super(CoordinateDefaults.takeId(), mm2.l, null, null); }

        @Override
        public zl0 e() { return e; }
    }
}
