// Stand-in for kotlin-reflect's NullabilityQualifierWithMigrationStatus.
package unnamed;

public final class NullabilityInfo {
    public final NullabilityKind qualifier;
    public final boolean isForWarningOnly;

    public NullabilityInfo(NullabilityKind qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }
}
