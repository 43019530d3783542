// Stand-in for kotlin Intrinsics.checkNotNull: throws NullPointerException for null.
package unnamed;

public final class TypeCasts {
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
