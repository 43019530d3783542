/*
 * An immutable log entry holding its time in epoch milliseconds, its kind, its detail text and a
 * related setting name.
 */
package unnamed;

/** One entry of the diagnostics event log. */
public final class DiagnosticEvent {
    public final long at;
    public final String kind;
    public final String detail;
    public final String setting;

    public DiagnosticEvent(long at, String kind, String detail, String setting) {
        this.at = at;
        this.kind = kind;
        this.detail = detail;
        this.setting = setting;
    }
}
