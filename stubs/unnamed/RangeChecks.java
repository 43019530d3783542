// Stand-in for Compose's SlotTableKt helpers.
package unnamed;

import java.util.ConcurrentModificationException;

public final class RangeChecks {
    public static void concurrentModification() { throw new ConcurrentModificationException(); }

    /**
     * Reads groups[index] itself, not Compose's multi-field group record.
     */
    public static int groupSize(int[] groups, int index) { return groups[index]; }
}
