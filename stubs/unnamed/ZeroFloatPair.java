// Stand-in for Compose foundation's SelectionMagnifierKt: the Offset converter (to a 2-vector) and the displacement threshold.
package unnamed;

public final class ZeroFloatPair {
    public static final long threshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;

    public static final ValueConverter converter = new TwoWayConverterImpl(
            v -> {
                long p = ((Offset) v).a;
                return new MotionVector(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p));
            },
            v -> {
                float[] f = ((MotionVector) v).values;
                return new PackedFloatPair((long) Float.floatToRawIntBits(f[0]) << 32 | Float.floatToRawIntBits(f[1]) & 0xffffffffL);
            });
}
