// Stand-in for the switch map of ModifierPriority: each constant maps to its case number, in declaration order.
package unnamed;

public final class PriorityTable {
    public static final int[] priorityOrdinals = new int[ModifierPriority.values().length];

    static {
        for (int i = 0; i < priorityOrdinals.length; i++) priorityOrdinals[i] = i + 1;
    }
}
