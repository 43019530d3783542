// Stand-in for Compose's SlotTable as group iteration reads it: groups[i] is the size of group i (itself included).
package unnamed;

public final class ListSource {
    public int version;
    public int[] groups;
    public int groupsSize;

    public void checkIndex(int index) {
        if (index < 0 || index >= groupsSize) throw new IllegalArgumentException("Invalid group index " + index);
    }
}
