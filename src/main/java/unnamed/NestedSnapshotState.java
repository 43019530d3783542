package unnamed;

/**
 * Snapshot layered over a parent, or over the global snapshot when the parent is null. Most calls
 * go to activeSnapshot.
 */
public final class NestedSnapshotState extends im2 {
   public final im2 parent;
   public final boolean readOnly;
   public final boolean propagateToParent;
   public zl0 readObserver;
   public final long snapshotId;

   public NestedSnapshotState(im2 parent, zl0 specifiedReadObserver, boolean readOnly, boolean propagateToParent) {
      super(0L, mm2.l);
      // Reading pm2.a makes sure pm2 is initialized.
      Object globalState = pm2.a;
      this.parent = parent;
      this.readOnly = readOnly;
      this.propagateToParent = propagateToParent;
      zl0 parentObserver;
      // With no parent, or a parent without an observer, the global snapshot's observer is used
      // instead.
      if(parent == null || (parentObserver = parent.e()) == null) {
         parentObserver = pm2.j.e;
      }

      // The given observer is merged with the inherited one, so both see reads.
      this.readObserver = pm2.l(specifiedReadObserver, parentObserver, readOnly);
      this.snapshotId = qu1.m();
   }

   @Override
   public final void c() {
      // Marks only this snapshot, unless propagateToParent also asks the parent to do the same.
      this.c = true;
      if(this.propagateToParent) {
         im2 parent = this.parent;
         if(parent != null) {
            parent.c();
         }
      }

   }

   @Override
   public final mm2 d() {
      return this.activeSnapshot().d();
   }

   @Override
   public final zl0 e() {
      return this.readObserver;
   }

   @Override
   public final boolean f() {
      return this.activeSnapshot().f();
   }

   @Override
   public final long g() {
      return this.activeSnapshot().g();
   }

   @Override
   public final zl0 i() {
      return null;
   }

   @Override
   public final void k() {
      // Always ends in an exception, never returns.
      d13.j0();
      throw null;
   }

   @Override
   public final void l() {
      d13.j0();
      throw null;
   }

   @Override
   public final void m() {
      this.activeSnapshot().m();
   }

   @Override
   public final void n(ip2 state) {
      this.activeSnapshot().n(state);
   }

   @Override
   public final im2 u(zl0 observer) {
      // Writable: take a child without an observer, then wrap it with the merged observer.
      // Read-only: hand the merged observer straight to the child.
      zl0 mergedObserver = pm2.l(observer, this.readObserver, true);
      if(!this.readOnly) {
         return pm2.h(this.activeSnapshot().u(null), mergedObserver, true);
      } else {
         return this.activeSnapshot().u(mergedObserver);
      }
   }

   public final im2 activeSnapshot() {
      if(this.parent == null) {
         return pm2.j;
      }
      return parent;
   }
}
