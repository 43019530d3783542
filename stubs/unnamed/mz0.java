// Stand-in for kotlin-reflect's JvmProtoBuf (R8 name): extension field numbers.
package unnamed;

public final class mz0 {
    /** packageModuleName, field 101 of ProtoBuf.Package. */
    public static final Object m = 101;
}
