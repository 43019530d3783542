// Stand-in for a library enum (R8 name gq1, kotlin-reflect probably) with at least three constants, switched on in EnumSwitchMap.
package unnamed;

public enum gq1 {
    A, B, C
}
