// Stand-in for Compose's SnapshotKt: a is the empty (SnapshotIdSet) -> Unit lambda, j the global snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final HyperPodsHook a = new HyperPodsHook(14);
    public static final Global j = new Global();

    /** mergedReadObserver. */
    public static Function1 l(Function1 observer, Function1 parentObserver, boolean merge) {
        return SnapshotGlobals.asZl0(SnapshotGlobals.mergeObservers(observer, parentObserver, merge));
    }

    /** A transparent snapshot over the given one, observing reads with the observer. */
    public static ComposeSnapshot h(ComposeSnapshot snapshot, Function1 readObserver, boolean ownsParent) {
        return SnapshotGlobals.createTransparent(snapshot instanceof StateSnapshot ? (StateSnapshot) snapshot : null, readObserver, ownsParent);
    }

    public static final class Global extends MutableStateSnapshot {
        public Function1 e;

        Global() { super(SnapshotGlobals.takeId(), SnapshotIdSet.l, null, null); }

        @Override
        public Function1 e() { return e; }
    }
}
