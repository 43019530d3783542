// Stand-in for protobuf's GeneratedMessageLite under its R8 name.
package unnamed;

public abstract class qn0 implements g1 {
    /** The message's wire form. */
    public static qm toBytes(g1 message) {
        pm bytes = new pm();
        et output = et.r(bytes, 1);
        message.f(output);
        output.j();
        return bytes.c();
    }
}
