// Stand-in for kotlin-reflect's ErrorTypeKind.
package unnamed;

public enum ErrorCode {
    ERROR_FLEXIBLE_TYPE("Inconsistent type %s (lower bound: %s, upper bound: %s)");

    public final String debugMessage;

    ErrorCode(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
