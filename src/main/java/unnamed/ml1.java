package unnamed;

/** A process's reply to the module check: b version, c commit, d status (a is the package). */
public final class ml1 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;

    public ml1(Report report) {
        this.a = report.packageName;
        this.b = report.version;
        this.c = report.revision;
        this.d = report.detail;
    }
}
