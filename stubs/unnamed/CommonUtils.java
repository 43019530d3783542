// Stand-in for R8-merged statics: Intrinsics.areEqual and kotlin-reflect's lowerIfFlexible.
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static SimpleTypeRef toSimpleType(Object type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).lowerBound : (SimpleTypeRef) type;
    }
}
