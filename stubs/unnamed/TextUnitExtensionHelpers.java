// Stand-in for R8-merged statics: Compose's TextUnit helpers (o(n) is n.sp) and protobuf's
// getExtensionOrNull (m reads an int extension field from a raw message).
package unnamed;

public final class TextUnitExtensionHelpers {
    public static long o(int value) {
        return TextUnits.sp(value);
    }

    public static Object m(RawMessage message, Object fieldNumber) {
        CodedInputStream input = new CodedInputStream(message.bytes.bytes);
        try {
            for (int tag = input.n(); tag != 0; tag = input.n()) {
                if (tag == (Integer) fieldNumber << 3) return input.k();
                input.skipField(tag, null);
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return null;
    }
}
