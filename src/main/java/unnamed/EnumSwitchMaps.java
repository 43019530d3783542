/*
 * Fills both tables once in the static initializer, each sized from its enum's constant count, and
 * ordinals never assigned keep Java's default 0.
 */
package unnamed;

// Ordinal-to-case tables for switches over enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$FourWayKind;
    public static final int[] $SwitchMap$unnamed$SixWayKind;

    static {
        // The four-way table is the identity plus one: ordinal 0 maps to case 1, and so on through
        // ordinal 3 to case 4.
        int[] fourWayMap = new int[FourWayKind.values().length];
        try {
            fourWayMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            fourWayMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            fourWayMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            fourWayMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$FourWayKind = fourWayMap;
        int[] ordinalMap = new int[CommonUtils.ordinalsOf(4).length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        // The six-way table is not in ordinal order: ordinal 4 maps to case 3, ordinal 2 to case 4
        // and ordinal 3 to case 5, while ordinals 0, 1 and 5 map to cases 1, 2 and 6.
        int[] sixWayMap = new int[SixWayKind.values().length];
        try {
            sixWayMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            sixWayMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            sixWayMap[4] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            sixWayMap[2] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            sixWayMap[3] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            sixWayMap[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$SixWayKind = sixWayMap;
    }
}
