// Stand-in for Compose's SlotReader over a SlotStore's arrays.
package unnamed;

public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    final Object[] slots;
    boolean closed;

    public SlotReader(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slots.length;
    }

    public boolean hasNode(int group) { return (groups[group * 5 + 1] & 0x40000000) != 0; }

    public Object node(int group) { return hasNode(group) ? slots[GroupLayout.slotStart(groups, group)] : null; }

    public Object slot(int group, int index) { return slots[GroupLayout.slotStart(groups, group) + index]; }

    /**
     * Only sets the flag; Compose's close also releases the reader from its table.
     */
    public void close() { closed = true; }
}
