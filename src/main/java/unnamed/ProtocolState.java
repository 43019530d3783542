/*
 * Keeps protocol state in static fields: three ProtocolConfig slots, lastId, and a map of Long
 * values keyed by int. reset restores the same initial configs as the static initializer and also
 * clears lastId and the map. isAnyConfigActive checks only the primary and secondary slots for
 * mode 3, and isValidPacket checks a packet's framing on its own.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class ProtocolState {
    public static Integer lastId;
    public static ProtocolConfig primaryConfig;
    public static ProtocolConfig secondaryConfig;
    public static ProtocolConfig tertiaryConfig;
    public static final LinkedHashMap values;

    static {
        primaryConfig = new ProtocolConfig(4, -1, 4);
        secondaryConfig = new ProtocolConfig(2, -1, 4);
        tertiaryConfig = new ProtocolConfig(8, -1, 4);
        values = new LinkedHashMap();
    }

    /**
     * A missing key gives 0L; i is boxed to Integer, so only Integer keys in the map are found.
     */
    public static long getLongValue(int i) {
        Long field2 = (Long) values.get(i);
        return field2 != null ? field2.longValue() : 0L;
    }

    public static boolean isAnyConfigActive() {
        for (Object item : ComposeHelpers.asListOrEmpty(new ProtocolConfig[]{primaryConfig, secondaryConfig})) {
            if (((ProtocolConfig) item).mode == 3) {
                return true;
            }
        }
        return false;
    }

    public static void reset() {
        primaryConfig = new ProtocolConfig(4, -1, 4);
        secondaryConfig = new ProtocolConfig(2, -1, 4);
        tertiaryConfig = new ProtocolConfig(8, -1, 4);
        lastId = null;
        values.clear();
    }

    /**
     * Requires the fixed six-byte prefix, a count byte of 1 to 3, and exactly count five-byte
     * records after it. Example: count 2 needs length 17; count 0 or 4 is rejected. Shorter than 7
     * bytes is rejected before byte 6 is read.
     */
    public static boolean isValidPacket(byte[] packet) {
        if (packet.length < 7) {
            return false;
        }
        ArrayHelpers.checkCopyRange(6, packet.length);
        byte[] prefix = Arrays.copyOfRange(packet, 0, 6);
        if (!Arrays.equals(prefix, new byte[]{4, 0, 4, 0, 4, 0})) {
            return false;
        }
        // Masking reads the count byte as unsigned, 0 to 255.
        int count = packet[6] & 255;
        return 1 <= count && count < 4 && packet.length == (count * 5) + 7;
    }
}
