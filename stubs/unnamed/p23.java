// Stand-in for kotlin.Unit (R8 name p23): p23.a is the one unit value under all its names.
package unnamed;

public final class p23 implements Unit, UnitValue, UnitResult, VoidResult, VoidValue, UnitMarker {
    public static final p23 a = new p23();

    private p23() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
