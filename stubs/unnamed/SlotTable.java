// Stand-in for Compose's SlotTable addressing: groups of 5 ints (slot start at +4) and a slot array.
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(Anchor anchor) { return anchor.location; }
    public int groupAddress(int index) { return index; }
    public int slotStart(int[] groups, int address) { return GroupLayout.slotStart(groups, address); }
    public int slotEnd(int[] groups, int address) { return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length; }
    public int slotAddress(int index) { return index; }
}
