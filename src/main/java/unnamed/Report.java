/*
 * Value object holding a package name, version, revision and detail, with equality defined over
 * all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Report {
    public final String detail;
    public final String packageName;
    public final String revision;
    public final int version;

    public Report(String str, int i, String str2, String str3) {
        this.packageName = str;
        this.version = i;
        this.revision = str2;
        this.detail = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report report = (Report) obj;
        // Intrinsics.areEqual treats two null strings as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.packageName, report.packageName) || this.version != report.version || !Intrinsics.areEqual(this.revision, report.revision) || !Intrinsics.areEqual(this.detail, report.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName and detail are dereferenced directly, so hashCode needs both non-null.
        // version and revision are mixed in through HashUtils with multiplier 31 before detail's
        // hash is added.
        return this.detail.hashCode() + HashUtils.hashString(HashUtils.hashInt(this.version, this.packageName.hashCode() * 31, 31), 31, this.revision);
    }

    @Override
    public final String toString() {
        return "Report(packageName=" + this.packageName + ", version=" + this.version + ", revision=" + this.revision + ", detail=" + this.detail + ")";
    }
}
