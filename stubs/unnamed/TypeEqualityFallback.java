// Stand-in for kotlin-reflect's default callable-equivalence fallback, which says no.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TypeEqualityFallback {
    public static final Function2 DEFAULT = (first, second) -> Boolean.FALSE;
}
