// Stand-in for kotlin-reflect's JvmProtoBuf: extension field numbers.
package unnamed;

public final class JvmProtoBuf {
    /** packageModuleName, field 101 of ProtoBuf.Package. */
    public static final Object m = 101;
}
