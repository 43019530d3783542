// Stand-in for Compose foundation's Arrangement placement helper: places sizes one after another.
package unnamed;

public final class ArrangeHelper {
    public static void placeFromStart(int[] sizes, int[] outPositions, boolean reverse) {
        int pos = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = pos;
            pos += sizes[i];
        }
    }
}
