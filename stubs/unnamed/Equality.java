// Stand-in for kotlin Intrinsics.areEqual under the renamed name Equality.
package unnamed;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
