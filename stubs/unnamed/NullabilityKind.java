// Stand-in for kotlin-reflect's NullabilityQualifier.
package unnamed;

public enum NullabilityKind {
    NULLABLE, NOT_NULL, FORCE_FLEXIBILITY
}
