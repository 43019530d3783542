// Stand-in for the switch map of Modality: each constant maps to its case number, in declaration order.
package unnamed;

public final class ModalitySwitchMap {
    public static final int[] priorityOrdinals = new int[Modality.values().length];

    static {
        for (int i = 0; i < priorityOrdinals.length; i++) priorityOrdinals[i] = i + 1;
    }
}
