// Stand-in for R8-merged statics: string-builder outline, unboxed-enum ordinals, composite key hash,
// kotlin-reflect's property references (createProperty).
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

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Reflection.property1(PropertyReference1Impl(owner, name, signature, flags)). */
    public static FocusDescriptor createProperty(Class owner, String name, String signature, int flags, ClassRefFactory factory) {
        return factory.property(new PropertyRef(owner, name, signature, flags));
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
