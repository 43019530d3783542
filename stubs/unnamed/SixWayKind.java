// Stand-in for an unidentified library enum with six constants.
package unnamed;

public enum SixWayKind {
    A, B, C, D, E, F
}
