package unnamed;

/**
 * The two ear-state bytes reported by the earbuds (primary and secondary bud); -1 is unknown.
 * Values 0 and 1 mean the bud is in an ear; 2 out of the ear; 3 in the case.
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
        return state == 0 || state == 1;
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
