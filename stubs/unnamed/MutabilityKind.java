// Stand-in for kotlin-reflect's MutabilityQualifier.
package unnamed;

public enum MutabilityKind {
    READ_ONLY, MUTABLE
}
