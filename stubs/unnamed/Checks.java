// Stand-in for an R8-merged static holder: Kotlin's Intrinsics.areEqual and Compose's throwIllegalStateException.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void error(String message) { throw new IllegalStateException(message); }
}
