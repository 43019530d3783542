// Stand-in for Compose's SlotWriter.clearSlot: empties a slot that still holds the expected value.
package unnamed;

public final class SlotHelpers {
    public static void removeAt(SlotStorage storage, int index, Object expected) {
        if (storage.slots[index] == expected) storage.slots[index] = EmptyMarker.EMPTY;
    }
}
