// Stand-in for kotlin Intrinsics.areEqual under the renamed name EqualityUtils.
package unnamed;

public final class EqualityUtils {
    public static boolean equals(Object a, Object b) {
        return ObjectUtils.areEqual(a, b);
    }
}
