// Stand-in for Compose's SlotTable: groups of 5 ints (key, flags, parent, size, slot start) and slots.
package unnamed;

public final class SlotStore {
    public int groupCount;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public SlotReader openReader() { return new SlotReader(groups, groupCount, slots); }
}
