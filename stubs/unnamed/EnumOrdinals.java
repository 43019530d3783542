// Stand-in for R8's unboxed-enum ordinal helper: values are ordinal + 1.
package unnamed;

public final class EnumOrdinals {
    public static int of(int value) {
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
