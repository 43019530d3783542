// Stand-in for kotlin-reflect's default callable-equivalence fallback, which says no.
package unnamed;

public final class TypeEqualityFallback {
    public static final TypeComparator DEFAULT = (first, second) -> Boolean.FALSE;
}
