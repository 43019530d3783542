// Stand-in for Compose's Snapshot: id, invalid set, disposed flag c; observers and nesting in subclasses.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeSnapshot {
    public boolean c;
    public final long id;
    public final SnapshotIdSet invalid;

    public ComposeSnapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void c() { c = true; }
    public SnapshotIdSet d() { return invalid; }
    public Function1 e() { return null; }
    public boolean f() { return true; }
    public long g() { return id; }
    public Function1 i() { return null; }
    public void k() { }
    public void l() { }
    public void m() { }
    public void n(StateObject state) { }
    public ComposeSnapshot u(Function1 readObserver) { return new NestedSnapshotState(this, readObserver, true, false); }
}
