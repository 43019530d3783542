// Stand-in for kotlin's Byte.toHexString: two lower-case hex digits.
package unnamed;

public final class HexStrings {
    public static String ofByte(byte value) {
        return String.format("%02x", value & 0xff);
    }
}
