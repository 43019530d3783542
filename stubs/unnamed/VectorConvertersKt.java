// Stand-in for Compose animation's merged vector converters: odd kinds 5..19 map a value to its
// animation vector and the next kind maps it back (Float: 4 and 21). Packed pairs (offsets, sizes) are Longs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConvertersKt implements Function1 {
    public final int kind;

    public VectorConvertersKt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        switch (kind) {
            case 4: return new float[]{(Float) v};
            case 21: return ((float[]) v)[0];
            case 5: return new float[]{(Integer) v};
            case 6: return Math.round(((float[]) v)[0]);
            case 7: return new float[]{((DimensionValue) v).value};
            case 8: return new DpValue(((float[]) v)[0]);
            case 19: { ComposeRect r = (ComposeRect) v; return new float[]{r.a, r.b, r.c, r.d}; }
            case 20: { float[] r = (float[]) v; return new ComposeRect(r[0], r[1], r[2], r[3]); }
            default: break;
        }
        boolean ints = kind >= 15;
        if (kind % 2 == 1) {
            long p = v instanceof Offset ? ((Offset) v).a : ((Number) v).longValue();
            int hi = (int) (p >> 32), lo = (int) p;
            return ints ? new AnimationVector2D(hi, lo) : new AnimationVector2D(Float.intBitsToFloat(hi), Float.intBitsToFloat(lo));
        }
        AnimationVector2D vec = (AnimationVector2D) v;
        long hi = ints ? Math.round(vec.a) : Float.floatToRawIntBits(vec.a);
        long lo = ints ? Math.round(vec.b) : Float.floatToRawIntBits(vec.b);
        return hi << 32 | lo & 0xffffffffL;
    }
}
