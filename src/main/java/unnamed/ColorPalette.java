package unnamed;

/**
 * The two ear-state bytes reported by the earbuds (primary and secondary bud), as {@link EarState}
 * values; -1 is unknown.
 */
public class ColorPalette {
    public final byte primary;
    public final byte secondary;

    public ColorPalette(byte primary, byte secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public boolean isKnown() {
        return primary != -1 || secondary != -1;
    }

    public static boolean inEar(byte state) {
        return state == EarState.IN_EAR;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).primary == primary && ((ColorPalette) other).secondary == secondary;
    }

    @Override
    public int hashCode() {
        return primary * 256 + secondary;
    }
}
