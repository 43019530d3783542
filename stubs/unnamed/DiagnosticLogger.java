// Stand-in for androidx.profileinstaller's DiagnosticsCallback.
package unnamed;

public interface DiagnosticLogger {
    void logDiagnosticCompressed();
}
