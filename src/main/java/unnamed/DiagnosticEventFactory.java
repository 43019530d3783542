package unnamed;

public final class DiagnosticEventFactory {
    /** Null for an entry without a time or kind. */
    public static DiagnosticEvent create(long at, String kind, String detail, String setting) {
        if (at <= 0 || kind == null || kind.isEmpty()) {
            return null;
        }
        return new DiagnosticEvent(at, kind, detail == null ? "" : detail, setting == null ? "" : setting);
    }
}
