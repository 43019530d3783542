// Stand-in for Compose's Snapshot (R8 name im2): id, invalid set, disposed flag c; observers and nesting in subclasses.
package unnamed;

public abstract class im2 {
    public boolean c;
    public final long id;
    public final mm2 invalid;

    public im2(long id, mm2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void c() { c = true; }
    public mm2 d() { return invalid; }
    public zl0 e() { return null; }
    public boolean f() { return true; }
    public long g() { return id; }
    public zl0 i() { return null; }
    public void k() { }
    public void l() { }
    public void m() { }
    public void n(ip2 state) { }
    public im2 u(zl0 readObserver) { return new NestedSnapshotState(this, readObserver, true, false); }
}
