/*
 * Snapshot whose own state is its read observer, two flags and an id; queries and state
 * registration go to the parent or to SnapshotKt.j. The read observer is fixed at construction by
 * merging the specified one with the parent's, or the global one's. Calling c sets its own c flag
 * and, with propagateToParent, also calls c on the parent. u builds child snapshots that carry
 * this snapshot's observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot layered over a parent, or over the global snapshot when the parent is null. Most calls
 * ComposeCanvas to activeSnapshot.
 */
public final class NestedSnapshotState extends ComposeSnapshot {
   public final ComposeSnapshot parent;
   public final boolean readOnly;
   public final boolean propagateToParent;
   public Function1 readObserver;
   public final long snapshotId;

   public NestedSnapshotState(ComposeSnapshot parent, Function1 specifiedReadObserver, boolean readOnly, boolean propagateToParent) {
      super(0L, SnapshotIdSet.l);
      // Reading SnapshotKt.a makes sure SnapshotKt is initialized.
      Object globalState = SnapshotKt.a;
      this.parent = parent;
      this.readOnly = readOnly;
      this.propagateToParent = propagateToParent;
      Function1 parentObserver;
      // The global snapshot's observer is used when there is no parent, and also when the parent's
      // e() returns null.
      if(parent == null || (parentObserver = parent.e()) == null) {
         parentObserver = SnapshotKt.j.e;
      }

      this.readObserver = SnapshotKt.l(specifiedReadObserver, parentObserver, readOnly);
      // snapshotId comes from ResourceStateHelpers.m(); it is separate from the 0L given to the
      // superclass.
      this.snapshotId = ResourceStateHelpers.m();
   }

   @Override
   public final void c() {
      this.c = true;
      // With propagateToParent set, the parent's own c runs, under its own rules. With a null
      // parent nothing more happens.
      if(this.propagateToParent) {
         ComposeSnapshot parent = this.parent;
         if(parent != null) {
            parent.c();
         }
      }

   }

   @Override
   public final SnapshotIdSet d() {
      return this.activeSnapshot().d();
   }

   @Override
   public final Function1 e() {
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
   public final Function1 i() {
      return null;
   }

   @Override
   public final void k() {
      LazyColumn.j0();
      throw null;
   }

   @Override
   public final void l() {
      LazyColumn.j0();
      throw null;
   }

   @Override
   public final void m() {
      this.activeSnapshot().m();
   }

   @Override
   public final void n(StateObject state) {
      this.activeSnapshot().n(state);
   }

   @Override
   public final ComposeSnapshot u(Function1 observer) {
      // The caller's observer is merged with this snapshot's read observer. A writable snapshot
      // takes a child of the active snapshot with no observer and wraps it through SnapshotKt.h
      // with the merged one. A read-only snapshot passes the merged observer straight to the
      // active snapshot's u.
      Function1 mergedObserver = SnapshotKt.l(observer, this.readObserver, true);
      if(!this.readOnly) {
         return SnapshotKt.h(this.activeSnapshot().u(null), mergedObserver, true);
      } else {
         return this.activeSnapshot().u(mergedObserver);
      }
   }

   public final ComposeSnapshot activeSnapshot() {
      if(this.parent == null) {
         return SnapshotKt.j;
      }
      return parent;
   }
}
