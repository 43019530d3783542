// Stand-in for protobuf's GeneratedMessageLite.
package unnamed;

public abstract class GeneratedMessageLite implements MessageLite {
    /** The message's wire form. */
    public static qm toBytes(MessageLite message) {
        pm bytes = new pm();
        et output = et.r(bytes, 1);
        message.f(output);
        output.j();
        return bytes.c();
    }
}
