// Stand-in for Compose's TextUnitKt: the unit type in the high 32 bits (1 = sp), the float value in the low.
package unnamed;

public final class TextUnits {
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(4294967296L, value);
    }
}
