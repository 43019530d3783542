// Stand-in for an R8-merged static holder: Kotlin's Intrinsics.areEqual and Compose's throwIllegalStateException.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return ObjectUtils.areEqual(a, b); }

    public static void error(String message) { throw new IllegalStateException(message); }
}
