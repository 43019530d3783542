// Stand-in for Compose's SlotTable helpers: a group's slot start is its fifth int.
package unnamed;

public final class GroupLayout {
    public static int slotStart(int[] groups, int group) { return groups[group * 5 + 4]; }
}
