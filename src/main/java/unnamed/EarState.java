package unnamed;

/** In-ear state of the primary and secondary bud: 0 in the ear, 1 out of the ear, 2 in the case. */
public final class EarState {
    public static final byte IN_EAR = 0;
    public static final byte IN_CASE = 2;
    public final byte primary;
    public final byte secondary;

    public EarState(byte primary, byte secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Ear-detection packet: header 04 00 04 00 06 00, then the primary and secondary state. */
    public static EarState parse(byte[] p) {
        return p.length >= 8 && (p[4] & 0xFF) == 0x06 ? new EarState(p[6], p[7]) : null;
    }

    public boolean anyInEar() {
        return primary == IN_EAR || secondary == IN_EAR;
    }

    public boolean bothInEar() {
        return primary == IN_EAR && secondary == IN_EAR;
    }

    public boolean bothInCase() {
        return primary == IN_CASE && secondary == IN_CASE;
    }
}
