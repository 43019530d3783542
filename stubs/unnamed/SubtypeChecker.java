// Stand-in for kotlin-reflect's NewKotlinTypeChecker: same constructor and arguments, nullability widening only.
package unnamed;

import java.util.Objects;

public final class SubtypeChecker {
    public static boolean isSubtypeOf(Object subType, Object superType, Object options) {
        AbstractType sub = (AbstractType) subType;
        AbstractType sup = (AbstractType) superType;
        return Objects.equals(sub.getTypeConstructor(), sup.getTypeConstructor())
                && sub.getArguments().equals(sup.getArguments()) && (!sub.isMarkedNullable() || sup.isMarkedNullable());
    }
}
