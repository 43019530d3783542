package unnamed;

/** The last battery packet, as ProtocolState holds it, with the in-ear flags of the last ear-state packet. */
public final class BatteryState {
    public final boolean leftPrimary;
    public final BatteryParams params;

    private BatteryState(boolean leftPrimary, EarState ear) {
        this.leftPrimary = leftPrimary;
        this.params = new BatteryParams(part(0, ear), part(1, ear), part(2, ear));
    }

    /**
     * Battery packet (opcode 0x04, checked by ProtocolState.isValidPacket): a count, then per
     * component its id (4 left, 2 right, 8 case), 1, the level, the status (1 charging, 2
     * discharging, 4 disconnected) and 1. The primary bud comes first; ProtocolState keeps the
     * components.
     */
    public static BatteryState parse(byte[] p, EarState ear) {
        ProtocolState.reset();
        Boolean leftPrimary = null;
        for (int i = 0, off = 7; i < (p[6] & 0xFF); i++, off += 5) {
            int id = p[off] == 4 ? 0 : p[off] == 2 ? 1 : p[off] == 8 ? 2 : -1;
            if (id < 0) {
                continue;
            }
            if (id < 2 && leftPrimary == null) {
                leftPrimary = id == 0;
            }
            ProtocolConfig config = new ProtocolConfig(p[off], p[off + 2] & 0xFF, p[off + 3] & 0xFF);
            if (id == 0) {
                ProtocolState.primaryConfig = config;
            } else if (id == 1) {
                ProtocolState.secondaryConfig = config;
            } else {
                ProtocolState.tertiaryConfig = config;
            }
        }
        return new BatteryState(leftPrimary == null || leftPrimary, ear);
    }

    public BatteryState withEar(EarState ear) {
        return new BatteryState(leftPrimary, ear);
    }

    private EarbudState part(int id, EarState ear) {
        ProtocolConfig config = id == 0 ? ProtocolState.primaryConfig : id == 1 ? ProtocolState.secondaryConfig : ProtocolState.tertiaryConfig;
        if (config.level < 0) {
            return null;
        }
        boolean charging = config.mode == 1;
        boolean inCase;
        boolean inEar;
        if (id == 2) {
            inCase = ear != null ? ear.bothInCase() : ProtocolState.primaryConfig.mode == 1 && ProtocolState.secondaryConfig.mode == 1;
            inEar = inCase;
        } else {
            byte state = ear == null ? -1 : (id == 0) == leftPrimary ? ear.primary : ear.secondary;
            inCase = ear != null ? state == EarState.IN_CASE : charging;
            inEar = state == EarState.IN_EAR;
        }
        return new EarbudState(config.level, charging, config.mode != 4, config.mode, inCase, inEar);
    }
}
