// Stand-in for the UI kit's when-mapping of the text-field label mode (ordinal 3, floating label, maps to 1).
package unnamed;

public final class LabelModeMapping {
    public static final int[] table = {0, 0, 0, 1};
}
