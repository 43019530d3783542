// Stand-in for Compose's SnapshotStateListKt helpers.
package unnamed;

public final class ListSnapshots {
    public static final Object sync = new Object();

    public static int structureVersion(BackingList list) { return list.structure(); }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
    }

    /** Writes newList into the record's list unless another write came in since modification was read. */
    public static boolean tryUpdate(ListRecord record, int modification, ImmutableListState newList, boolean structural) {
        synchronized (sync) {
            if (record.owner.modification != modification) return false;
            record.owner.replaceAll(newList, structural);
            record.refresh();
            return true;
        }
    }
}
