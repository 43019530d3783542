/*
 * Builds a table from each PrimitiveTypeKind ordinal to a case number, from 1 for BOOLEAN through
 * 8 for DOUBLE, so that switches can index it by ordinal.
 */
package unnamed;

public abstract class PrimitiveKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimitiveTypeKind;

    static {
        // Slots start at 0. Each assignment catches NoSuchFieldError, so a constant missing at run
        // time leaves its slot 0 and matches no case, instead of failing class initialization.
        int[] is = new int[PrimitiveTypeKind.values().length];
        try {
            is[PrimitiveTypeKind.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveTypeKind.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveTypeKind.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveTypeKind.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveTypeKind.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveTypeKind.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveTypeKind.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrimitiveTypeKind.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveTypeKind = is;
    }
}
