package unnamed;

/** The last battery packet, kept raw so the in-ear flags can follow later ear-state packets. */
public final class BatteryState {
    private final int[] levels;
    private final int[] statuses;
    public final boolean leftPrimary;
    public final BatteryParams params;

    private BatteryState(int[] levels, int[] statuses, boolean leftPrimary, EarState ear) {
        this.levels = levels;
        this.statuses = statuses;
        this.leftPrimary = leftPrimary;
        this.params = new BatteryParams(part(0, ear), part(1, ear), part(2, ear));
    }

    /**
     * Battery packet (opcode 0x04): a count, then per component its id (4 left, 2 right, 8 case),
     * 1, the level, the status (1 charging, 2 discharging, 4 disconnected) and 1. The primary bud
     * comes first.
     */
    public static BatteryState parse(byte[] p, EarState ear) {
        if (p.length < 7 || (p[4] & 0xFF) != 0x04 || p.length < 7 + 5 * (p[6] & 0xFF)) {
            return null;
        }
        int[] levels = {-1, -1, -1};
        int[] statuses = {0, 0, 0};
        Boolean leftPrimary = null;
        for (int i = 0, off = 7; i < (p[6] & 0xFF); i++, off += 5) {
            int id = p[off] == 4 ? 0 : p[off] == 2 ? 1 : p[off] == 8 ? 2 : -1;
            if (id < 0) {
                continue;
            }
            if (id < 2 && leftPrimary == null) {
                leftPrimary = id == 0;
            }
            levels[id] = p[off + 2] & 0xFF;
            statuses[id] = p[off + 3] & 0xFF;
        }
        return new BatteryState(levels, statuses, leftPrimary == null || leftPrimary, ear);
    }

    public BatteryState withEar(EarState ear) {
        return new BatteryState(levels, statuses, leftPrimary, ear);
    }

    private EarbudState part(int id, EarState ear) {
        if (statuses[id] == 0) {
            return null;
        }
        boolean charging = statuses[id] == 1;
        boolean inCase;
        boolean inEar;
        if (id == 2) {
            inCase = ear != null ? ear.bothInCase() : statuses[0] == 1 && statuses[1] == 1;
            inEar = inCase;
        } else {
            byte state = ear == null ? -1 : (id == 0) == leftPrimary ? ear.primary : ear.secondary;
            inCase = ear != null ? state == EarState.IN_CASE : charging;
            inEar = state == EarState.IN_EAR;
        }
        return new EarbudState(levels[id], charging, statuses[id] != 4, statuses[id], inCase, inEar);
    }
}
