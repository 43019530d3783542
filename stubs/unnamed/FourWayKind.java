// Stand-in for a kotlin-reflect enum with four constants (probably, as the R8-unboxed enum whose switch map EnumSwitchMaps also holds).
package unnamed;

public enum FourWayKind {
    A, B, C, D
}
