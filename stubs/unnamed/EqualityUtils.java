// Stand-in for kotlin Intrinsics.areEqual under the renamed name EqualityUtils.
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
