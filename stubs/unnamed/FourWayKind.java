// Stand-in for an unidentified library enum with four constants.
package unnamed;

public enum FourWayKind {
    A, B, C, D
}
