// Stand-in for Compose's TextUnit (boxed); b lists the unit types.
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};
    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }
}
