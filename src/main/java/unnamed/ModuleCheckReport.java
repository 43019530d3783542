package unnamed;

/** A process's reply to the module check: b version, c commit, d status (a is the package). */
public final class ModuleCheckReport {
    public final String a;
    public final int b;
    public final String c;
    public final String d;

    public ModuleCheckReport(Report report) {
        this.a = report.packageName;
        this.b = report.version;
        this.c = report.revision;
        this.d = report.detail;
    }
}
