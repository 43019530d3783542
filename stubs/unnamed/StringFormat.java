// Stand-in for R8-merged statics: string-builder outline, unboxed-enum ordinals, composite key hash.
package unnamed;

public final class StringFormat {
    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int resolveKind(int value) {
        return value - 1;
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl.setKeyHash(value, composer, setter);
    }
}
