// Stand-in for kotlin-reflect's PrimitiveType.
package unnamed;

public enum ValueKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
