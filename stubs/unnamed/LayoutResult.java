// Stand-in for Compose foundation's TextLayoutResultProxy.
package unnamed;

/**
 * Shifts positions by fixed offsets, where Compose maps them through layout coordinates.
 */
public class LayoutResult {
    public LineLayout layout;
    public float innerX;
    public float innerY;

    public long translate(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - innerX;
        float y = Float.intBitsToFloat((int) position) - innerY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
