// Stand-in for Compose's ContentScale helpers: the Fit scale of a packed size into another.
package unnamed;

public final class ScaleMath {
    public static float fitScale(long srcSize, long dstSize) {
        return Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
    }
}
