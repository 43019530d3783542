// Stand-in for Compose's structuralEqualityPolicy().
package unnamed;

import java.util.Objects;

public final class EqualityPolicies {
    public static final EquivalencePolicy DEFAULT = Objects::equals;
}
