/*
 * Presents the window [offset, offset + length) of a BackingList as a mutable List, shifting every
 * index by offset and forwarding reads and writes to the parent. Most operations first compare the
 * parent's structural version with expectedVersion and throw ConcurrentModificationException on a
 * mismatch. Each write made through this view then adjusts length and re-reads the version, so the
 * view's own writes keep it valid while writes made elsewhere invalidate it. retainAll rewrites
 * the parent's snapshot record directly inside a retry loop, and subList views share the same
 * parent with a summed offset.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BoundedListView implements List, TextEditListener {
    public final BackingList parentList;
    public final int offset;
    /**
     * Structural version of the parent as seen at construction or after this view's last write;
     * any other current version means the parent was changed from outside.
     */
    public int expectedVersion;
    /**
     * Number of parent elements covered; only this view's own writes change it, and it is never
     * recomputed from the parent.
     */
    public int length;

    public BoundedListView(BackingList parentList, int fromIndex, int toIndex) {
        this.parentList = parentList;
        this.offset = fromIndex;
        this.expectedVersion = ((ListRecord) SnapshotOps.current(parentList.record)).structuralVersion;
        this.length = toIndex - fromIndex;
    }

    public final void checkForComodification() {
        if (ListSnapshots.structureVersion(this.parentList) != this.expectedVersion) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final  boolean add(Object obj) {
        checkForComodification();
        // Appending inserts at parent index offset + length, just past the window's last element;
        // e.g. offset 3 and length 2 insert at parent index 5.
        this.parentList.add(this.offset + this.length, obj);
        this.length++;
        // The write may change the parent's structural version, and re-reading it keeps this
        // view's own change from tripping the next comodification check.
        this.expectedVersion = ListSnapshots.structureVersion(this.parentList);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.length, collection);
    }

    @Override
    public final void clear() {
        if (this.length > 0) {
            checkForComodification();
            int i = this.length;
            int i2 = this.offset;
            // Removes the parent range from offset until offset + length; e.g. offset 4 and length
            // 3 clear parent indices 4, 5 and 6.
            this.parentList.removeRange(i2, i + i2);
            this.length = 0;
            this.expectedVersion = ListSnapshots.structureVersion(this.parentList);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        // The index is checked against the view's length rather than the parent's size, so
        // elements outside the window cannot be reached.
        ListSnapshots.checkIndex(i, this.length);
        return this.parentList.get(this.offset + i);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.length;
        int i2 = this.offset;
        // Scans parent indices offset through offset + length - 1 and returns a hit relative to
        // offset; e.g. offset 5 with a match at parent index 7 returns 2.
        Iterator it = RangeUtils.until(i2, i + i2).iterator();
        while (it.hasNext()) {
            int iNextInt = ((IntSequenceIterator) it).nextInt();
            if (Intrinsics.areEqual(obj, this.parentList.get(iNextInt))) {
                return iNextInt - i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.length;
        int i2 = this.offset;
        for (int i3 = (i + i2) - 1; i3 >= i2; i3--) {
            if (Intrinsics.areEqual(obj, this.parentList.get(i3))) {
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean remove(Object obj) {
        int iIndexOf = indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        remove(iIndexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean zRemove = false;
        for (Object obj : collection) {
            // remove is evaluated before the ||, so it still runs for every element after an
            // earlier removal has succeeded.
            zRemove = remove(obj) || zRemove;
        }
        return zRemove;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        BackingList list = this.parentList;
        int i = this.offset;
        int i2 = i + this.length;
        int size = list.size();
        boolean updated;
        // retry until the record is written without a concurrent modification
        do {
            int modification;
            ImmutableListState current;
            // Reads the modification count and the immutable list under the lock, so the two
            // values form a consistent pair.
            synchronized (ListSnapshots.sync) {
                ListRecord holder = (ListRecord) SnapshotOps.current(list.record);
                modification = holder.modification;
                current = holder.list;
            }
            ListBuilder builder = current.builder();
            // Only the window is filtered, inside a builder copy of the whole parent list, so
            // elements outside the window are left untouched.
            builder.subList(i, i2).retainAll(collection);
            ImmutableListState rebuilt = builder.build();
            // If nothing was removed, the record is not written and no write notification is sent.
            if (Intrinsics.areEqual(rebuilt, current)) {
                break;
            }
            ListRecord holder2 = list.record;
            SnapshotHandle currentSnapshot;
            synchronized (SnapshotOps.LOCK) {
                currentSnapshot = SnapshotOps.currentSnapshot();
                // The modification value read above is passed to tryUpdate, and a false result
                // sends the loop back to rebuild from a fresh read.
                updated = ListSnapshots.tryUpdate((ListRecord) SnapshotOps.writableRecord(holder2, list, currentSnapshot), modification, rebuilt, true);
            }
            SnapshotOps.notifyWrite(currentSnapshot, list);
        } while (!updated);
        // The removed count is how much the parent shrank; e.g. a parent of size 10 with a window
        // 2..6 that loses two elements ends at size 8, so length drops from 4 to 2.
        int size2 = size - list.size();
        if (size2 > 0) {
            this.expectedVersion = ((ListRecord) SnapshotOps.current(this.parentList.record)).structuralVersion;
            this.length -= size2;
        }
        return size2 > 0;
    }

    @Override
    public final Object set(int i, Object obj) {
        ListSnapshots.checkIndex(i, this.length);
        checkForComodification();
        Object obj2 = this.parentList.set(i + this.offset, obj);
        this.expectedVersion = ListSnapshots.structureVersion(this.parentList);
        return obj2;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int i, int i2) {
        // The bounds are valid when 0 <= i <= i2 <= length; Failures.fail is called otherwise.
        if (!((i < 0 || i > i2 || i2 > this.length) ? false : true)) {
            Failures.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int i3 = this.offset;
        // The nested view is anchored to the same parent, so its offset is this view's offset plus
        // i; e.g. offset 5 with subList(1, 3) covers parent indices 6 and 7.
        return new BoundedListView(this.parentList, i + i3, i2 + i3);
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversion.toArray(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        Ref.IntRef counter = new Ref.IntRef();
        // The counter starts one before the requested index and is handed to the iterator together
        // with this view.
        counter.element = i - 1;
        return new ViewListIterator(counter, this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayConversion.toArray(this, objArr);
    }

    @Override
    public final  boolean addAll(int i, Collection collection) {
        checkForComodification();
        boolean zAddAll = this.parentList.addAll(i + this.offset, collection);
        if (zAddAll) {
            this.length = collection.size() + this.length;
            this.expectedVersion = ListSnapshots.structureVersion(this.parentList);
        }
        return zAddAll;
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        Object objRemove = this.parentList.remove(this.offset + i);
        this.length--;
        this.expectedVersion = ListSnapshots.structureVersion(this.parentList);
        return objRemove;
    }

    @Override
    public final  void add(int i, Object obj) {
        checkForComodification();
        this.parentList.add(this.offset + i, obj);
        this.length++;
        this.expectedVersion = ListSnapshots.structureVersion(this.parentList);
    }
}
