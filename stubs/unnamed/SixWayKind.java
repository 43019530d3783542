// Stand-in for a kotlin-reflect enum with six constants (probably, as the R8-unboxed enum whose switch map EnumSwitchMaps also holds).
package unnamed;

public enum SixWayKind {
    A, B, C, D, E, F
}
