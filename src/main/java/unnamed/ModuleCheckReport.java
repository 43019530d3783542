package unnamed;

/** A process's reply to the module check: b version, c commit, d status (a is the package). */
public final class ModuleCheckReport {
    public final String packageName;
    public final int version;
    public final String revision;
    public final String detail;

    public ModuleCheckReport(Report report) {
        this.packageName = report.packageName;
        this.version = report.version;
        this.revision = report.revision;
        this.detail = report.detail;
    }
}
