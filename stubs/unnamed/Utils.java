// Stand-in for R8-merged outlines: the node key-hash update, enum unboxing and three-part string concatenation.
package unnamed;

public final class Utils {
    public static void setCompositeHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposerImpl.setKeyHash(value, composer, setter);
    }

    public static int ordinal(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
