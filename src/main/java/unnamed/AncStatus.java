package unnamed;

/**
 * Noise-control mode; the earbuds number them from 1, in this order.
 */
public enum AncStatus implements ShapeOption {
    OFF,
    NOISE_CANCELLATION,
    TRANSPARENCY,
    ADAPTIVE;

    /** Mode for a protocol value 1..4, or null. */
    public static AncStatus fromValue(int value) {
        return value >= 1 && value <= 4 ? values()[value - 1] : null;
    }

    public int value() {
        return ordinal() + 1;
    }
}
