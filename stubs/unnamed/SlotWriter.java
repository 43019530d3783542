// Stand-in for Compose runtime's SlotWriter: pending is the current group; groupStarts[g] is group g's first slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotWriter extends SlotStorage {
    public int pending;
    public int[] groupStarts = new int[0];

    /** forAllData: calls block with (slot index, slot value) for each slot of group. */
    public void schedule(int group, Function2 block) {
        int start = group < groupStarts.length ? groupStarts[group] : slots.length;
        int end = group + 1 < groupStarts.length ? groupStarts[group + 1] : slots.length;
        for (int i = start; i < end; i++) block.invoke(i, slots[i]);
    }
}
