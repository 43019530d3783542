// Stand-in for an unidentified library enum (R8 name gq1) with at least three constants.
package unnamed;

public enum gq1 {
    A, B, C
}
