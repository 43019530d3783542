/*
 * Wraps a single ClassLiteral and derives equals, hashCode and toString from it, so two instances
 * holding equal values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NormalClass extends NormalClassBase {
    public final ClassLiteral value;
    public NormalClass(ClassLiteral value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + value + ")";
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
    /**
     * Intrinsics.areEqual treats two null values as equal and otherwise defers to equals on value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((NormalClass) obj).value)) {
            return false;
        }
        return true;
    }

}
